package com.drarovan.flt.control_surface.proxy;

import com.drarovan.extension.callback.StringArrayValueChangedCallback;

import java.util.List;

import unnamed.DeviceTarget;
import unnamed.ObjectProxy;
import unnamed.Observer;
import unnamed.PresetCreators;
import unnamed.PresetEntry;
import unnamed.ProxyHost;

/**
 * Publishes preset creator names with the default entry first. The creator selection runnable
 * shifts indices by one to match.
 */
class DeviceProxy$6 extends ObjectProxy<DeviceTarget> {
	public Observer mPresetCreatorListener;

	DeviceProxy$6(final DeviceProxy proxy, final ProxyHost host, final StringArrayValueChangedCallback presetCreatorsPub) {
		super(host, presetCreatorsPub);
		this.mPresetCreatorListener = new DeviceProxy$6$1(this);
		this.proxy = proxy;
	}

	public void connectTo(final DeviceTarget device) {
		this.sendValue(device);
		this.proxy.mPresetSearchSession.getCreators().addListener(this.mPresetCreatorListener);
	}

	public void sendValue(final DeviceTarget device) {
		final PresetCreators presetCreators = this.proxy.mPresetSearchSession.getCreators();
		final List items = presetCreators.getItems();
		final int count = items.size();
		// Index 0 holds the default entry, so two creators give three names.
		final String[] names = new String[count + 1];
		final PresetEntry entry = presetCreators.getDefault();
		names[0] = entry.getName();
		for (int i = 0; i < count; ++i) {
			final PresetEntry item = (PresetEntry) items.get(i);
			names[i + 1] = item.getName();
		}
		queueCallback(() -> {
			((StringArrayValueChangedCallback) this.mCallback).valueChanged(names);
		});
	}

	/**
	 * On disconnect an empty array replaces the list, including the default entry.
	 */
	public void disconnectFrom(final DeviceTarget device) {
		this.proxy.mPresetSearchSession.getCreators().removeListener(this.mPresetCreatorListener);
		queueCallback(() -> {
			((StringArrayValueChangedCallback) this.mCallback).valueChanged(new String[0]);
		});
	}

	@Override
	public Class getObjectClass() {
		return DeviceTarget.class;
	}

	final DeviceProxy proxy;
}
