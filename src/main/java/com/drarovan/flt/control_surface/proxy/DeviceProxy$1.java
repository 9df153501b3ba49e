package com.drarovan.flt.control_surface.proxy;

import unnamed.PresetCreators;
import unnamed.PresetEntry;

class DeviceProxy$1 implements Runnable {
	DeviceProxy$1(final DeviceProxy proxy) {
		this.proxy = proxy;
	}

	@Override
	public void run() {
		if (this.proxy.getTarget() != null && this.proxy.mPresetSearchSession != null) {
			this.proxy.updatePresetSearchSessionFromStoredState();
			final PresetCreators presetCreators = this.proxy.mPresetSearchSession.getCreators();
			presetCreators.refresh();
			final PresetEntry creatorEntry = presetCreators.getItem(0);
			// No notification is shown when there is no first creator entry.
			if (creatorEntry != null) {
				this.proxy.showPresetNotification(creatorEntry.getName(), this.proxy.getPresetCreatorPrefix());
			}
		}
	}

	final DeviceProxy proxy;
}
