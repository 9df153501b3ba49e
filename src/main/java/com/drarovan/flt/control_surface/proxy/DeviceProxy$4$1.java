package com.drarovan.flt.control_surface.proxy;

import unnamed.ListListener;
import unnamed.ObservableList;

/**
 * Every list change, including attach and detach, only marks the preset names stale. The owning
 * proxy merges these into one deferred rebuild.
 */
class DeviceProxy$4$1 extends ListListener {
	DeviceProxy$4$1(final DeviceProxy$4 parent) {
		this.parent = parent;
	}

	@Override
	public void addedAsListenerTo(final ObservableList list) {
		this.parent.invalidatePresetNames();
	}

	@Override
	public void aboutToRemoveAsListenerFrom(final ObservableList list) {
		this.parent.invalidatePresetNames();
	}

	/**
	 * Item ranges and items are ignored, because the whole name list is rebuilt anyway.
	 */
	@Override
	public void insertedItems(final ObservableList list, final int firstIndex, final int lastIndex) {
		this.parent.invalidatePresetNames();
	}

	@Override
	public void changedItems(final ObservableList list, final int firstIndex, final int lastIndex) {
		this.parent.invalidatePresetNames();
	}

	@Override
	public void aboutToRemoveItems(final ObservableList list, final int firstIndex, final int lastIndex) {
		this.parent.invalidatePresetNames();
	}

	@Override
	protected void insertedItem(final ObservableList list, final Object item, final int index) {
		this.parent.invalidatePresetNames();
	}

	@Override
	protected void aboutToRemoveItem(final ObservableList list, final Object item, final int index) {
		this.parent.invalidatePresetNames();
	}

	final DeviceProxy$4 parent;
}
