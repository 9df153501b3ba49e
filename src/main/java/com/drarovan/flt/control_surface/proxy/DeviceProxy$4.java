package com.drarovan.flt.control_surface.proxy;

import com.drarovan.extension.callback.StringArrayValueChangedCallback;

import unnamed.BrowserResultItem;
import unnamed.DeviceTarget;
import unnamed.ListListener;
import unnamed.ObjectProxy;
import unnamed.Observer;
import unnamed.PresetResults;
import unnamed.ProxyHost;
import unnamed.ThreadScheduler;

/**
 * Publishes the names of the current preset search results. The list is rebuilt whenever the
 * results, categories or creators change.
 */
class DeviceProxy$4 extends ObjectProxy<DeviceTarget> {
	public ListListener mPresetsListener;
	public Observer mPresetListener;

	DeviceProxy$4(final DeviceProxy proxy, final ProxyHost host, final StringArrayValueChangedCallback presetNamesPub) {
		super(host, presetNamesPub);
		this.mPresetsListener = new DeviceProxy$4$1(this);
		this.mPresetListener = new DeviceProxy$4$2(this);
		this.proxy = proxy;
	}

	public void connectTo(final DeviceTarget device) {
		// Initial names are sent before the listeners are attached, so the callback gets a value
		// even if nothing changes.
		this.sendValue(device);
		this.proxy.mPresetSearchSession.getResults().addListListener(this.mPresetsListener);
		this.proxy.mPresetSearchSession.getCategories().addListener(this.mPresetListener);
		this.proxy.mPresetSearchSession.getCreators().addListener(this.mPresetListener);
	}

	public void disconnectFrom(final DeviceTarget device) {
		this.proxy.mPresetSearchSession.getResults().removeListListener(this.mPresetsListener);
		this.proxy.mPresetSearchSession.getCategories().removeListener(this.mPresetListener);
		this.proxy.mPresetSearchSession.getCreators().removeListener(this.mPresetListener);
		// After the listeners are detached, an empty array tells the callback that no results
		// remain.
		queueCallback(() -> {
			((StringArrayValueChangedCallback) this.mCallback).valueChanged(new String[0]);
		});
	}

	public void sendValue(final DeviceTarget device) {
		final PresetResults presetResults = this.proxy.mPresetSearchSession.getResults();
		// Names keep result order, so name i matches result item i.
		final int count = (int) presetResults.getCount();
		final String[] names = new String[count];
		for (int i = 0; i < count; ++i) {
			final BrowserResultItem item = (BrowserResultItem) presetResults.getItem(i);
			names[i] = item.getName();
		}
		queueCallback(() -> {
			((StringArrayValueChangedCallback) this.mCallback).valueChanged(names);
		});
	}

	@Override
	public Class getObjectClass() {
		return DeviceTarget.class;
	}

	// Coalesces repeated invalidations into a single deferred update.
	final void invalidatePresetNames() {
		if (!this.mHasInvalidatedPresetNames) {
			this.mHasInvalidatedPresetNames = true;
			ThreadScheduler.instance().runLater(() -> {
				this.validatePresetNames();
				// The flag is cleared only after the rebuild. Invalidations raised during the
				// rebuild are therefore dropped rather than scheduled again.
				this.mHasInvalidatedPresetNames = false;
			});
		}
	}

	private void validatePresetNames() {
		// Without a target, an empty array is published and the session is not read.
		if (this.proxy.getTarget() != null) {
			final PresetResults presetResults = this.proxy.mPresetSearchSession.getResults();
			final int count = (int) presetResults.getCount();
			final String[] names = new String[count];
			for (int i = 0; i < count; ++i) {
				final BrowserResultItem item = (BrowserResultItem) presetResults.getItem(i);
				names[i] = item.getName();
			}
			queueCallback(() -> {
				((StringArrayValueChangedCallback) this.mCallback).valueChanged(names);
			});
		} else {
			queueCallback(() -> {
				((StringArrayValueChangedCallback) this.mCallback).valueChanged(new String[0]);
			});
		}
	}

	final DeviceProxy proxy;
	private boolean mHasInvalidatedPresetNames;
}
