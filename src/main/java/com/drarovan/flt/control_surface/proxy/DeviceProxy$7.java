package com.drarovan.flt.control_surface.proxy;

import unnamed.Preconditions;
import unnamed.BrowserResultItem;
import unnamed.DeviceTarget;
import unnamed.PresetResults;

class DeviceProxy$7 implements Runnable {
	DeviceProxy$7(final DeviceProxy proxy, final int index) {
		this.proxy = proxy;
		this.index = index;
	}

	@Override
	public void run() {
		// Does nothing without a target or a search session.
		if (this.proxy.getTarget() != null && this.proxy.mPresetSearchSession != null) {
			final PresetResults presetResults = this.proxy.mPresetSearchSession.getResults();
			// Indices outside the result list are ignored. The index addresses results directly,
			// with no default-entry shift.
			if (this.index >= 0 && this.index < presetResults.getCount()) {
				final BrowserResultItem file = (BrowserResultItem) presetResults.getItem(this.index);
				assert Preconditions.check(file != null);
				if (file != null) {
					((DeviceTarget) this.proxy.getTarget()).loadPreset(file.getFile().getAbsolutePath());
				}
			}
		}
	}

	final DeviceProxy proxy;
	final int index;
}
