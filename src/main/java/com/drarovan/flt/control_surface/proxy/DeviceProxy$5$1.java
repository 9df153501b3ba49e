package com.drarovan.flt.control_surface.proxy;

import unnamed.DeviceTarget;
import unnamed.Observer;

class DeviceProxy$5$1 implements Observer {
	DeviceProxy$5$1(final DeviceProxy$5 parent) {
		this.parent = parent;
	}

	@Override
	public void eventOccurred(final Object o) {
		this.parent.sendValue((DeviceTarget) this.parent.proxy.getTarget());
	}

	final DeviceProxy$5 parent;
}
