package com.drarovan.flt.control_surface.proxy;

import unnamed.EventArgs;
import unnamed.NameValue;
import unnamed.Observer;

class DeviceProxy$3$1 implements Observer<EventArgs> {
	DeviceProxy$3$1(final DeviceProxy$3 parent) {
		this.parent = parent;
	}

	/**
	 * Each display-settings event carries a NameValue, which is passed on to the name proxy.
	 */
	public void eventOccurred(final EventArgs eventArgs) {
		this.parent.sendName((NameValue) eventArgs.getValue());
	}

	final DeviceProxy$3 parent;
}
