package com.drarovan.flt.control_surface.proxy;

import unnamed.EventArgs;
import unnamed.EventListener;

class DeviceProxy$PluginBusCountListener implements EventListener<EventArgs> {
	DeviceProxy$PluginBusCountListener(final DeviceProxy proxy) {
		this.proxy = proxy;
	}

	public void eventOccurred(final EventArgs eventArgs) {
		// More than one bus means the device reports layers; one or zero means it does not.
		this.proxy.mHasLayersValue.setBoolValue(((Integer) eventArgs.getValue() > 1));
	}

	final DeviceProxy proxy;
}
