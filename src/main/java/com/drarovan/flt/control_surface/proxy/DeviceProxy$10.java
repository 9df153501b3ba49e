package com.drarovan.flt.control_surface.proxy;

import unnamed.ContentsEventArgs;
import unnamed.Observer;

class DeviceProxy$10 implements Observer<ContentsEventArgs> {
	DeviceProxy$10(final DeviceProxy proxy) {
		this.proxy = proxy;
	}

	/**
	 * Every contents change goes to the owning proxy without filtering.
	 */
	public void eventOccurred(final ContentsEventArgs eventArgs) {
		this.proxy.deviceContentsChanged();
	}

	final DeviceProxy proxy;
}
