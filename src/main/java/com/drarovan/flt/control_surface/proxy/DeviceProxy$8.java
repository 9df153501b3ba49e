package com.drarovan.flt.control_surface.proxy;

import unnamed.PresetCategories;

class DeviceProxy$8 implements Runnable {
	DeviceProxy$8(final DeviceProxy proxy, final int index) {
		this.proxy = proxy;
		this.index = index;
	}

	@Override
	public void run() {
		if (this.proxy.mPresetSearchSession != null) {
			final PresetCategories presetCategories = this.proxy.mPresetSearchSession.getCategories();
			// Index 0 is the default entry; the others are shifted by one.
			if (this.index == 0) {
				// Index 0 clears the selection, matching the default entry that is published
				// first.
				presetCategories.clear();
			} else if (this.index > 0 && presetCategories.size() >= this.index) {
				// Reached only for 1 <= index <= size. Any other index leaves the selection
				// unchanged.
				presetCategories.select(presetCategories.getItem(this.index - 1));
			}
		}
	}

	final DeviceProxy proxy;
	final int index;
}
