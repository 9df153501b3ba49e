package com.drarovan.flt.control_surface.proxy;

import unnamed.DeviceParameter;
import unnamed.Observer;
import unnamed.ParameterNormalizedEventArgs;

class DeviceProxy$12 implements Observer<ParameterNormalizedEventArgs> {
	DeviceProxy$12(final DeviceProxy proxy) {
		this.proxy = proxy;
	}

	/**
	 * Forwards each normalized-value change of a direct parameter to the proxy, together with the
	 * parameter it belongs to.
	 */
	public void eventOccurred(final ParameterNormalizedEventArgs eventArgs) {
		final DeviceParameter param = eventArgs.getParameter();
		final double value = eventArgs.getValue();
		this.proxy.directParameterNormalizedValueChanged(param, value);
	}

	final DeviceProxy proxy;
}
