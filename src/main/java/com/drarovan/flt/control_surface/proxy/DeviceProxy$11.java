package com.drarovan.flt.control_surface.proxy;

import unnamed.DeviceParameter;
import unnamed.Observer;
import unnamed.ParameterDisplayEventArgs;

class DeviceProxy$11 implements Observer<ParameterDisplayEventArgs> {
	DeviceProxy$11(final DeviceProxy proxy) {
		this.proxy = proxy;
	}

	/**
	 * Forwards each displayed-value change of a direct parameter to the proxy, together with the
	 * parameter itself.
	 */
	public void eventOccurred(final ParameterDisplayEventArgs eventArgs) {
		final DeviceParameter param = eventArgs.getParameter();
		final String displayedValue = eventArgs.getDisplayedValue();
		this.proxy.directectParameterDisplayedValueChanged(param, displayedValue);
	}

	final DeviceProxy proxy;
}
