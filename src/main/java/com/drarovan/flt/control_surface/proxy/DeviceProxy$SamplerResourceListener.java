package com.drarovan.flt.control_surface.proxy;

import unnamed.EventArgs;
import unnamed.EventListener;
import unnamed.SampleResource;

class DeviceProxy$SamplerResourceListener implements EventListener<EventArgs> {
	DeviceProxy$SamplerResourceListener(final DeviceProxy proxy) {
		this.proxy = proxy;
	}

	public void eventOccurred(final EventArgs eventArgs) {
		final SampleResource resource = (SampleResource) eventArgs.getValue();
		String displayFileName;
		// No resource is shown as an empty name.
		if (resource != null) {
			displayFileName = resource.getPath();
		} else {
			displayFileName = "";
		}
		// The name is set only when it differs, which avoids redundant updates.
		if (!this.proxy.mSampleName.getValue().equals(displayFileName)) {
			this.proxy.mSampleName.setValue(displayFileName);
		}
	}

	final DeviceProxy proxy;
}
