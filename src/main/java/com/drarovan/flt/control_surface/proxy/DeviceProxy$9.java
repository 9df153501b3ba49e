package com.drarovan.flt.control_surface.proxy;

import unnamed.PresetCreators;

class DeviceProxy$9 implements Runnable {
	DeviceProxy$9(final DeviceProxy proxy, final int index) {
		this.proxy = proxy;
		this.index = index;
	}

	@Override
	public void run() {
		if (this.proxy.mPresetSearchSession != null) {
			final PresetCreators presetCreators = this.proxy.mPresetSearchSession.getCreators();
			// Index 0 is the default entry; the others are shifted by one.
			if (this.index == 0) {
				// Index 0 clears the selection, matching the default entry that is published
				// first.
				presetCreators.clear();
			} else if (this.index > 0 && presetCreators.size() >= this.index) {
				// Reached only for 1 <= index <= size. Any other index leaves the selection
				// unchanged.
				presetCreators.select(presetCreators.getItem(this.index - 1));
			}
		}
	}

	final DeviceProxy proxy;
	final int index;
}
