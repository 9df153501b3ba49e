package com.drarovan.flt.control_surface.proxy;

import com.drarovan.extension.callback.StringValueChangedCallback;
import com.drarovan.flt.document.core.iface.DisplaySettingsOwner;

import unnamed.NameSetting;
import unnamed.NameValue;
import unnamed.ObjectProxy;
import unnamed.Observer;
import unnamed.ProxyHost;

/**
 * Publishes the connected device's display name as a string through the callback.
 */
class DeviceProxy$3 extends ObjectProxy<DisplaySettingsOwner> {
	public Observer mSourceListener;
	NameSetting mDisplaySettings;

	DeviceProxy$3(final DeviceProxy proxy, final ProxyHost host, final StringValueChangedCallback presetNamePub) {
		super(host, presetNamePub);
		this.mSourceListener = new DeviceProxy$3$1(this);
		this.proxy = proxy;
	}

	public void connectTo(final DisplaySettingsOwner device) {
		this.mDisplaySettings = device.getDisplaySettings();
		this.mDisplaySettings.addListener(this.mSourceListener);
		// Sends the current name at once, so the callback has a value before any change event.
		this.sendName(this.mDisplaySettings.getValue());
	}

	public void disconnectFrom(final DisplaySettingsOwner device) {
		// The listener is removed before the reference is cleared. Passing null then publishes an
		// empty name.
		this.mDisplaySettings.removeListener(this.mSourceListener);
		this.mDisplaySettings = null;
		this.sendName(null);
	}

	@Override
	public Class getObjectClass() {
		return DisplaySettingsOwner.class;
	}

	/**
	 * A null value, as sent on disconnect, publishes an empty string.
	 */
	final void sendName(final NameValue value) {
		if (value != null) {
			sendValue(value.getText());
		} else {
			sendValue("");
		}
	}

	private void sendValue(final String value) {
		queueCallback(() -> {
			((StringValueChangedCallback) this.mCallback).valueChanged(value);
		});
	}

	final DeviceProxy proxy;
}
