package com.drarovan.flt.control_surface.proxy;

import com.drarovan.ramona.core.SelectableObject;

import unnamed.DeviceCapability;
import unnamed.DeviceTarget;

class DeviceProxy$2 implements Runnable {
	DeviceProxy$2(final DeviceProxy proxy) {
		this.proxy = proxy;
	}

	@Override
	public void run() {
		if (this.proxy.getTarget() != null) {
			// Targets without a DeviceCapability are skipped, since selection goes through the
			// capability's host.
			final DeviceCapability capability = (DeviceCapability) ((DeviceTarget) this.proxy.getTarget()).getCapability(DeviceCapability.class);

			if (capability != null) {
				capability.getHost().getSelection().selectDevice((SelectableObject) this.proxy.getTarget());
			}
		}
	}

	final DeviceProxy proxy;
}
