package com.drarovan.flt.control_surface.proxy;

import unnamed.Observer;

class DeviceProxy$4$2 implements Observer {
	DeviceProxy$4$2(final DeviceProxy$4 parent) {
		this.parent = parent;
	}

	/**
	 * Changes to categories or creators also make the result names stale.
	 */
	@Override
	public void eventOccurred(final Object o) {
		this.parent.invalidatePresetNames();
	}

	final DeviceProxy$4 parent;
}
