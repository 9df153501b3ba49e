package com.drarovan.flt.control_surface.proxy;

import unnamed.DeviceTarget;
import unnamed.Observer;

class DeviceProxy$6$1 implements Observer {
	DeviceProxy$6$1(final DeviceProxy$6 parent) {
		this.parent = parent;
	}

	@Override
	public void eventOccurred(final Object o) {
		// Any creator change republishes the whole list for the current target.
		this.parent.sendValue((DeviceTarget) this.parent.proxy.getTarget());
	}

	final DeviceProxy$6 parent;
}
