package com.drarovan.flt.control_surface.proxy;

import com.drarovan.extension.callback.StringArrayValueChangedCallback;

import java.util.List;

import unnamed.DeviceTarget;
import unnamed.ObjectProxy;
import unnamed.Observer;
import unnamed.PresetCategories;
import unnamed.PresetEntry;
import unnamed.ProxyHost;

/**
 * Publishes preset category names, always with the session's default entry first.
 */
class DeviceProxy$5 extends ObjectProxy<DeviceTarget> {
	public Observer mPresetCategoryListener;

	DeviceProxy$5(final DeviceProxy proxy, final ProxyHost host, final StringArrayValueChangedCallback presetCategoriesPub) {
		super(host, presetCategoriesPub);
		this.mPresetCategoryListener = new DeviceProxy$5$1(this);
		this.proxy = proxy;
	}

	public void connectTo(final DeviceTarget device) {
		this.sendValue(device);
		proxy.mPresetSearchSession.getCategories().addListener(this.mPresetCategoryListener);
	}

	public void sendValue(final DeviceTarget device) {
		final PresetCategories presetCategories = this.proxy.mPresetSearchSession.getCategories();
		final List items = presetCategories.getItems();
		final int count = items.size();
		// One extra slot holds the default entry at index 0. For example, three categories give
		// four names, with the real ones at 1 to 3.
		final String[] names = new String[count + 1];
		final PresetEntry entry = presetCategories.getDefault();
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
	 * Disconnecting publishes an empty array, not even the default entry.
	 */
	public void disconnectFrom(final DeviceTarget device) {
		this.proxy.mPresetSearchSession.getCategories().removeListener(this.mPresetCategoryListener);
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
