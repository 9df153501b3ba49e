/*
 * Bridges one document device to a controller script. Script-facing methods run on the
 * control-surface thread and hand their work to the document thread through exec; the
 * document-thread code reads the device and its preset search session and sends results back
 * through queueCallback, which the control surface delivers when it flushes. connectToTarget
 * builds the preset search session and registers listeners that keep the has-layers value, the
 * sample name and the direct parameter observers current, and disconnectFromTarget removes those
 * listeners, resets the values and drops the session. Nested proxies publish the preset name,
 * result names, categories and creators, and nested tasks carry out the script's preset and
 * selection commands.
 */
package com.drarovan.flt.control_surface.proxy;

import com.drarovan.extension.callback.DirectParameterDisplayedValueChangedCallback;
import com.drarovan.extension.callback.DirectParameterNormalizedValueChangedCallback;
import com.drarovan.extension.callback.StringArrayValueChangedCallback;
import com.drarovan.extension.callback.StringValueChangedCallback;
import com.drarovan.extension.controller.api.BooleanValue;
import com.drarovan.extension.controller.api.Device;
import com.drarovan.extension.controller.api.DirectParameterValueDisplayObserver;
import com.drarovan.extension.controller.api.StringValue;
import com.drarovan.flt.control_surface.values.ComputedBooleanValue;
import com.drarovan.flt.control_surface.values.ComputedStringValue;
import com.drarovan.flt.document.core.iface.DisplaySettingsOwner;
import com.drarovan.ramona.core.SelectableObject;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import unnamed.ArrayUtil;
import unnamed.BrowserResultItem;
import unnamed.ContentsEventArgs;
import unnamed.DeviceCapability;
import unnamed.DeviceParameter;
import unnamed.DeviceTarget;
import unnamed.EventArgs;
import unnamed.EventListener;
import unnamed.ListListener;
import unnamed.NameSetting;
import unnamed.NameValue;
import unnamed.ObjectProxy;
import unnamed.ObservableList;
import unnamed.Observer;
import unnamed.ParameterDisplayEventArgs;
import unnamed.ParameterNormalizedEventArgs;
import unnamed.PluginDevice;
import unnamed.PluginParameter;
import unnamed.Preconditions;
import unnamed.PresetCategories;
import unnamed.PresetCreators;
import unnamed.PresetEntry;
import unnamed.PresetFilterState;
import unnamed.PresetResults;
import unnamed.PresetSearchSession;
import unnamed.ProxyHost;
import unnamed.SampleResource;
import unnamed.SamplerDevice;
import unnamed.ThreadScheduler;

/**
 * The proxy with which a controller script observes and drives one device of the document. While
 * connected it holds a preset search session for the device.
 */
public class DeviceProxy extends TargetProxy implements Device {
	/**
	 * Set only between connectToTarget and disconnectFromTarget and null otherwise, so the tasks
	 * check it before use; the nested preset proxies read it in connectTo and disconnectFrom
	 * without a check, so they rely on being connected only while a device is.
	 */
	PresetSearchSession mPresetSearchSession;
	/**
	 * Starts false and goes back to false on disconnect; while connected it follows either the
	 * plugin bus count or the device's layer list.
	 */
	final ComputedBooleanValue mHasLayersValue;
	/**
	 * Holds the sampler's resource path, or an empty string when the device is not a sampler or
	 * has no resource.
	 */
	final ComputedStringValue mSampleName;
	/**
	 * Each listener is created once so that disconnectFromTarget can remove the very instance that
	 * connectToTarget added.
	 */
	private final Observer<ContentsEventArgs> mContentsListener = new ContentsListener(this);
	private final Observer<ParameterDisplayEventArgs> mParameterDisplayListener = new ParameterDisplayListener(this);
	private final Observer<ParameterNormalizedEventArgs> mParameterNormalizedListener = new ParameterNormalizedListener(this);
	private final PluginBusCountListener mPluginBusCountListener = new PluginBusCountListener(this);
	private final SamplerResourceListener mSamplerResourceListener = new SamplerResourceListener(this);
	// Both lists are changed and read on the document thread only.
	private final List<DirectParamterDisplayedValueObserverInfo> mDirectParameterDisplayObservers = new ArrayList<>();
	private final List<DirectParameterNormalizedValueChangedCallback> mDirectParameterNormalizedObservers = new ArrayList<>();

	public DeviceProxy(final ControlSurfaceObject parent) {
		super(parent);
		this.mHasLayersValue = new ComputedBooleanValue(this, false);
		this.mSampleName = new ComputedStringValue(this);
	}

	/**
	 * Only queues the task; it runs later on the document thread, by which time the device may
	 * have been disconnected, so the task rechecks the target.
	 */
	public void showPresetCreator() {
		exec(new ShowPresetCreatorTask(this));
	}

	public void selectInEditor() {
		exec(new SelectInEditorTask(this));
	}

	public void addPresetNameObserver(final StringValueChangedCallback callback) {
		// The observer is built and connected on the document thread; when no device is connected
		// it is not connected here and sends nothing yet.
		exec(() -> connectNewObserver(new PresetNameProxy(this, this, callback)));
	}

	public void addPresetNamesObserver(final StringArrayValueChangedCallback callback) {
		exec(() -> connectNewObserver(new PresetNamesProxy(this, this, callback)));
	}

	public void addPresetCategoriesObserver(final StringArrayValueChangedCallback callback) {
		exec(() -> connectNewObserver(new PresetCategoriesProxy(this, this, callback)));
	}

	public void addPresetCreatorsObserver(final StringArrayValueChangedCallback callback) {
		exec(() -> connectNewObserver(new PresetCreatorsProxy(this, this, callback)));
	}

	/**
	 * The index is a position in the result-name array that PresetNamesProxy sends; an index
	 * outside the results is ignored when the task runs.
	 */
	public void loadPreset(final int index) {
		exec(new LoadPresetTask(this, index));
	}

	/**
	 * Index 0 means the default entry that PresetCategoriesProxy puts first in its array; index k
	 * selects the category at k - 1.
	 */
	public void selectPresetCategory(final int index) {
		exec(new SelectPresetCategoryTask(this, index));
	}

	public void selectPresetCreator(final int index) {
		exec(new SelectPresetCreatorTask(this, index));
	}

	public BooleanValue hasLayers() {
		return this.mHasLayersValue;
	}

	public StringValue sampleName() {
		return this.mSampleName;
	}

	public DirectParameterValueDisplayObserver addDirectParameterValueDisplayObserver(final int maximumNumberOfCharacters, final DirectParameterDisplayedValueChangedCallback callback) {
		// The handle is returned at once, but its entry is added to the list later on the document
		// thread, and it reports nothing until setObservedParameterIds gives it ids, since
		// mObservedParameterIds starts as null.
		final DirectParamterDisplayedValueObserverInfo info = new DirectParamterDisplayedValueObserverInfo(this, callback, maximumNumberOfCharacters);
		exec(() -> this.mDirectParameterDisplayObservers.add(info));
		return info;
	}

	public void addDirectParameterNormalizedValueObserver(final DirectParameterNormalizedValueChangedCallback callback) {
		// Normalized-value observers are not filtered by parameter: each of them is told about
		// every parameter change.
		exec(() -> this.mDirectParameterNormalizedObservers.add(callback));
	}

	/**
	 * An observer created while a device is connected is connected to it at once, so it gets its
	 * initial value too. Runs on the document thread.
	 */
	private void connectNewObserver(final ObjectProxy observer) {
		if (getTarget() != null) {
			observer.connectTo(getTarget());
		}
	}

	@Override
	protected void connectToTarget(final Object target) {
		// The target must be a DeviceTarget; any other object fails this cast.
		final DeviceTarget device = (DeviceTarget) target;
		// A fresh session for each connection, made before any listener is added, so nested
		// proxies connected afterwards find it set.
		this.mPresetSearchSession = new PresetSearchSession(device);
		device.addParameterDisplayListener(this.mParameterDisplayListener);
		device.addParameterNormalizedListener(this.mParameterNormalizedListener);
		// Plugins and other devices are handled apart: for a plugin, layers follow the bus count;
		// for any other device, they follow its layer list.
		if (device instanceof PluginDevice) {
			final PluginDevice plugin = (PluginDevice) device;
			plugin.addBusCountListener(this.mPluginBusCountListener);
			// Fires the listener once with the current count so hasLayers is right at once instead
			// of waiting for the first bus-count change.
			this.mPluginBusCountListener.eventOccurred(new EventArgs(plugin.getBusCount()));
		} else {
			device.addContentsListener(this.mContentsListener);
			deviceContentsChanged();
		}
		// Checked apart from the plugin branch, so a sampler gets the resource listener whichever
		// branch it took above.
		if (device instanceof SamplerDevice) {
			final SamplerDevice sampler = (SamplerDevice) device;
			sampler.addResourceListener(this.mSamplerResourceListener);
			// Same as for the bus count: the current resource is pushed through the listener so
			// sampleName is filled at once.
			this.mSamplerResourceListener.eventOccurred(new EventArgs(sampler.getResource()));
		}
	}

	@Override
	protected void disconnectFromTarget(final Object target) {
		final DeviceTarget device = (DeviceTarget) target;
		// Removes exactly what connectToTarget added, following the same plugin and sampler
		// checks.
		device.removeParameterDisplayListener(this.mParameterDisplayListener);
		device.removeParameterNormalizedListener(this.mParameterNormalizedListener);
		if (device instanceof PluginDevice) {
			((PluginDevice) device).removeBusCountListener(this.mPluginBusCountListener);
		} else {
			device.removeContentsListener(this.mContentsListener);
		}
		if (device instanceof SamplerDevice) {
			((SamplerDevice) device).removeResourceListener(this.mSamplerResourceListener);
			// Feeding a null resource through the listener sets sampleName to an empty string.
			this.mSamplerResourceListener.eventOccurred(new EventArgs(null));
		}
		// Reset for every kind of device, since for plugins no contents listener would clear it.
		this.mHasLayersValue.setBoolValue(false);
		// Dropped last; any task that runs after this sees null and does nothing.
		this.mPresetSearchSession = null;
	}

	/**
	 * Selects in the session the category and creator stored for the device; a stored name that
	 * the session does not list clears that filter.
	 */
	void updatePresetSearchSessionFromStoredState() {
		// Needs a connected target and a live session; ShowPresetCreatorTask checks both before
		// calling this.
		final PresetFilterState state = ((DeviceTarget) getTarget()).getPresetFilterState();
		this.mPresetSearchSession.getCategories().selectName(state.getCategory());
		this.mPresetSearchSession.getCreators().selectName(state.getCreator());
	}

	String getPresetCreatorPrefix() {
		return "Creator: ";
	}

	void showPresetNotification(final String name, final String prefix) {
		getControlSurface().showNotification(prefix + name);
	}

	/**
	 * A device other than a plugin has layers when it holds any.
	 */
	void deviceContentsChanged() {
		// Reads the target without a null check, so it must only run while a device is connected,
		// as in connectToTarget and the contents listener.
		this.mHasLayersValue.setBoolValue(!((DeviceTarget) getTarget()).getLayers().isEmpty());
	}

	void queueNotifyDirectParameterInitialDisplayedValues(final DirectParameterDisplayedValueChangedCallback callback, final String[] ids, final String[] displayedValues) {
		// One queued callback reports all pairs in array order; for ids {"a", "b"} with values {"1
		// dB", ""} the script gets valueChanged("a", "1 dB") then valueChanged("b", "").
		queueCallback(() -> {
			for (int i = 0; i < ids.length; ++i) {
				callback.valueChanged(ids[i], displayedValues[i]);
			}
		});
	}

	/**
	 * Sends the change to each display observer that observes the parameter, cut to the
	 * observer's maximum length.
	 */
	void directParameterDisplayedValueChanged(final DeviceParameter param, final String displayedValue) {
		for (final DirectParamterDisplayedValueObserverInfo info : this.mDirectParameterDisplayObservers) {
			// binarySearch works because setObservedParameterIds stores a sorted array; a null
			// array means the observer has not been given ids yet and is skipped.
			if (info.mObservedParameterIds != null && Arrays.binarySearch(info.mObservedParameterIds, param.getId()) >= 0) {
				// Cut to the observer's limit: with a maximum of 4, "12.5 dB" becomes "12.5";
				// shorter values pass unchanged.
				final String value = displayedValue.length() > info.mMaxChars ? displayedValue.substring(0, info.mMaxChars) : displayedValue;
				// The id and the cut value are taken now, so the callback reports the value as it
				// was when the change happened.
				queueCallback(() -> info.mCallback.valueChanged(param.getId(), value));
			}
		}
	}

	void directParameterNormalizedValueChanged(final DeviceParameter param, final double value) {
		// Queues one callback per registered observer for every parameter change.
		for (final DirectParameterNormalizedValueChangedCallback callback : this.mDirectParameterNormalizedObservers) {
			queueCallback(() -> callback.valueChanged(param.getId(), value));
		}
	}

	static class ShowPresetCreatorTask implements Runnable {
		ShowPresetCreatorTask(final DeviceProxy proxy) {
			this.proxy = proxy;
		}

		@Override
		public void run() {
			// Both are checked because the task runs later and the device may have been
			// disconnected in between.
			if (this.proxy.getTarget() != null && this.proxy.mPresetSearchSession != null) {
				// The stored category and creator are applied before the refresh, so the creators
				// list is rebuilt under those filters.
				this.proxy.updatePresetSearchSessionFromStoredState();
				final PresetCreators presetCreators = this.proxy.mPresetSearchSession.getCreators();
				presetCreators.refresh();
				// The first entry after the refresh is shown with the "Creator: " prefix; when
				// getItem(0) gives null nothing is shown.
				final PresetEntry creatorEntry = presetCreators.getItem(0);
				if (creatorEntry != null) {
					this.proxy.showPresetNotification(creatorEntry.getName(), this.proxy.getPresetCreatorPrefix());
				}
			}
		}

		final DeviceProxy proxy;
	}

	static class SelectInEditorTask implements Runnable {
		SelectInEditorTask(final DeviceProxy proxy) {
			this.proxy = proxy;
		}

		@Override
		public void run() {
			if (this.proxy.getTarget() != null) {
				// A device without this capability cannot be selected, and the task then does
				// nothing.
				final DeviceCapability capability = (DeviceCapability) ((DeviceTarget) this.proxy.getTarget()).getCapability(DeviceCapability.class);

				if (capability != null) {
					capability.getHost().getSelection().selectDevice((SelectableObject) this.proxy.getTarget());
				}
			}
		}

		final DeviceProxy proxy;
	}

	static class PresetNameProxy extends ObjectProxy<DisplaySettingsOwner> {
		public Observer mSourceListener;
		NameSetting mDisplaySettings;

		PresetNameProxy(final DeviceProxy proxy, final ProxyHost host, final StringValueChangedCallback presetNamePub) {
			super(host, presetNamePub);
			this.mSourceListener = new SourceListener(this);
			this.proxy = proxy;
		}

		public void connectTo(final DisplaySettingsOwner device) {
			// The settings object is kept so disconnectFrom removes the listener from the same
			// object it was added to.
			this.mDisplaySettings = device.getDisplaySettings();
			this.mDisplaySettings.addListener(this.mSourceListener);
			// The current name is sent at once, so the script gets a value on connecting and not
			// only on the next change.
			this.sendName(this.mDisplaySettings.getValue());
		}

		public void disconnectFrom(final DisplaySettingsOwner device) {
			this.mDisplaySettings.removeListener(this.mSourceListener);
			this.mDisplaySettings = null;
			this.sendName(null);
		}

		@Override
		public Class getObjectClass() {
			return DisplaySettingsOwner.class;
		}

		/**
		 * A null name value is sent as an empty string, so the script never receives null.
		 */
		final void sendName(final NameValue value) {
			if (value != null) {
				sendValue(value.getText());
			} else {
				sendValue("");
			}
		}

		private void sendValue(final String value) {
			// The callback is queued here and runs on the control-surface thread when the control
			// surface flushes.
			queueCallback(() -> {
				((StringValueChangedCallback) this.mCallback).valueChanged(value);
			});
		}

		final DeviceProxy proxy;

		static class SourceListener implements Observer<EventArgs> {
			SourceListener(final PresetNameProxy parent) {
				this.parent = parent;
			}

			public void eventOccurred(final EventArgs eventArgs) {
				this.parent.sendName((NameValue) eventArgs.getValue());
			}

			final PresetNameProxy parent;
		}
	}

	static class PresetNamesProxy extends ObjectProxy<DeviceTarget> {
		public ListListener mPresetsListener;
		public Observer mPresetListener;

		PresetNamesProxy(final DeviceProxy proxy, final ProxyHost host, final StringArrayValueChangedCallback presetNamesPub) {
			super(host, presetNamesPub);
			this.mPresetsListener = new PresetsListener(this);
			this.mPresetListener = new PresetListener(this);
			this.proxy = proxy;
		}

		public void connectTo(final DeviceTarget device) {
			// The current names go out first; listening to the categories and creators as well
			// makes a change of either selection trigger a fresh send of the result names.
			this.sendValue(device);
			// Adding the list listener calls addedAsListenerTo, which schedules one more deferred
			// send of the names.
			this.proxy.mPresetSearchSession.getResults().addListListener(this.mPresetsListener);
			this.proxy.mPresetSearchSession.getCategories().addListener(this.mPresetListener);
			this.proxy.mPresetSearchSession.getCreators().addListener(this.mPresetListener);
		}

		public void disconnectFrom(final DeviceTarget device) {
			// Removing the list listener calls aboutToRemoveAsListenerFrom, which schedules a
			// deferred validation; if the device proxy has no target by then, that sends another
			// empty array.
			this.proxy.mPresetSearchSession.getResults().removeListListener(this.mPresetsListener);
			this.proxy.mPresetSearchSession.getCategories().removeListener(this.mPresetListener);
			this.proxy.mPresetSearchSession.getCreators().removeListener(this.mPresetListener);
			queueCallback(() -> {
				((StringArrayValueChangedCallback) this.mCallback).valueChanged(new String[0]);
			});
		}

		public void sendValue(final DeviceTarget device) {
			final PresetResults presetResults = this.proxy.mPresetSearchSession.getResults();
			// With no results the count is 0 and the script receives an empty array.
			final int count = presetResults.getCount();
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
			// The flag lets only the first change schedule work: three list events before the
			// deferred run yield one runLater and one send. It is cleared after validating, so a
			// later change schedules again.
			if (!this.mHasInvalidatedPresetNames) {
				this.mHasInvalidatedPresetNames = true;
				ThreadScheduler.instance().runLater(() -> {
					this.validatePresetNames();
					this.mHasInvalidatedPresetNames = false;
				});
			}
		}

		private void validatePresetNames() {
			// Checked again because the deferred run may come after the device was disconnected,
			// when the session is gone.
			if (this.proxy.getTarget() != null) {
				final PresetResults presetResults = this.proxy.mPresetSearchSession.getResults();
				final int count = presetResults.getCount();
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

		static class PresetsListener extends ListListener {
			PresetsListener(final PresetNamesProxy parent) {
				this.parent = parent;
			}

			/**
			 * Every list event, including being attached or detached, only invalidates; the names
			 * are rebuilt in full later.
			 */
			@Override
			public void addedAsListenerTo(final ObservableList list) {
				this.parent.invalidatePresetNames();
			}

			@Override
			public void aboutToRemoveAsListenerFrom(final ObservableList list) {
				this.parent.invalidatePresetNames();
			}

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

			final PresetNamesProxy parent;
		}

		static class PresetListener implements Observer {
			PresetListener(final PresetNamesProxy parent) {
				this.parent = parent;
			}

			@Override
			public void eventOccurred(final Object o) {
				this.parent.invalidatePresetNames();
			}

			final PresetNamesProxy parent;
		}
	}

	static class PresetCategoriesProxy extends ObjectProxy<DeviceTarget> {
		public Observer mPresetCategoryListener;

		PresetCategoriesProxy(final DeviceProxy proxy, final ProxyHost host, final StringArrayValueChangedCallback presetCategoriesPub) {
			super(host, presetCategoriesPub);
			this.mPresetCategoryListener = new PresetCategoryListener(this);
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
			// One slot more than the categories, with the default entry first: three categories
			// give four names, and index 2 from the script selects the category at index 1.
			final String[] names = new String[count + 1];
			names[0] = presetCategories.getDefault().getName();
			for (int i = 0; i < count; ++i) {
				final PresetEntry item = (PresetEntry) items.get(i);
				names[i + 1] = item.getName();
			}
			queueCallback(() -> {
				((StringArrayValueChangedCallback) this.mCallback).valueChanged(names);
			});
		}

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

		static class PresetCategoryListener implements Observer {
			PresetCategoryListener(final PresetCategoriesProxy parent) {
				this.parent = parent;
			}

			@Override
			public void eventOccurred(final Object o) {
				// Any category event resends the whole list for the current target.
				this.parent.sendValue((DeviceTarget) this.parent.proxy.getTarget());
			}

			final PresetCategoriesProxy parent;
		}
	}

	static class PresetCreatorsProxy extends ObjectProxy<DeviceTarget> {
		public Observer mPresetCreatorListener;

		PresetCreatorsProxy(final DeviceProxy proxy, final ProxyHost host, final StringArrayValueChangedCallback presetCreatorsPub) {
			super(host, presetCreatorsPub);
			this.mPresetCreatorListener = new PresetCreatorListener(this);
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
			// Built like the categories array: the default creator first, then each creator
			// shifted up by one.
			final String[] names = new String[count + 1];
			names[0] = presetCreators.getDefault().getName();
			for (int i = 0; i < count; ++i) {
				final PresetEntry item = (PresetEntry) items.get(i);
				names[i + 1] = item.getName();
			}
			queueCallback(() -> {
				((StringArrayValueChangedCallback) this.mCallback).valueChanged(names);
			});
		}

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

		static class PresetCreatorListener implements Observer {
			PresetCreatorListener(final PresetCreatorsProxy parent) {
				this.parent = parent;
			}

			@Override
			public void eventOccurred(final Object o) {
				// Any creator event resends the whole list for the current target.
				this.parent.sendValue((DeviceTarget) this.parent.proxy.getTarget());
			}

			final PresetCreatorsProxy parent;
		}
	}

	static class LoadPresetTask implements Runnable {
		LoadPresetTask(final DeviceProxy proxy, final int index) {
			this.proxy = proxy;
			this.index = index;
		}

		@Override
		public void run() {
			if (this.proxy.getTarget() != null && this.proxy.mPresetSearchSession != null) {
				final PresetResults presetResults = this.proxy.mPresetSearchSession.getResults();
				// Indexes outside the results are ignored: with 5 results, 0 to 4 load and 5 or -1
				// do nothing.
				if (this.index >= 0 && this.index < presetResults.getCount()) {
					final BrowserResultItem file = (BrowserResultItem) presetResults.getItem(this.index);
					assert Preconditions.check(file != null);
					// The assert above only runs with assertions enabled; this check still skips
					// the load when the item is null.
					if (file != null) {
						((DeviceTarget) this.proxy.getTarget()).loadPreset(file.getFile().getAbsolutePath());
					}
				}
			}
		}

		final DeviceProxy proxy;
		final int index;
	}

	static class SelectPresetCategoryTask implements Runnable {
		SelectPresetCategoryTask(final DeviceProxy proxy, final int index) {
			this.proxy = proxy;
			this.index = index;
		}

		@Override
		public void run() {
			if (this.proxy.mPresetSearchSession != null) {
				final PresetCategories presetCategories = this.proxy.mPresetSearchSession.getCategories();
				// Index 0 is the default entry; the others are shifted by one.
				if (this.index == 0) {
					presetCategories.clear();
				} else if (this.index > 0 && presetCategories.size() >= this.index) {
					presetCategories.select(presetCategories.getItem(this.index - 1));
				}
			}
		}

		final DeviceProxy proxy;
		final int index;
	}

	static class SelectPresetCreatorTask implements Runnable {
		SelectPresetCreatorTask(final DeviceProxy proxy, final int index) {
			this.proxy = proxy;
			this.index = index;
		}

		@Override
		public void run() {
			if (this.proxy.mPresetSearchSession != null) {
				final PresetCreators presetCreators = this.proxy.mPresetSearchSession.getCreators();
				// Index 0 is the default entry; the others are shifted by one.
				if (this.index == 0) {
					presetCreators.clear();
				} else if (this.index > 0 && presetCreators.size() >= this.index) {
					presetCreators.select(presetCreators.getItem(this.index - 1));
				}
			}
		}

		final DeviceProxy proxy;
		final int index;
	}

	static class ContentsListener implements Observer<ContentsEventArgs> {
		ContentsListener(final DeviceProxy proxy) {
			this.proxy = proxy;
		}

		public void eventOccurred(final ContentsEventArgs eventArgs) {
			this.proxy.deviceContentsChanged();
		}

		final DeviceProxy proxy;
	}

	static class ParameterDisplayListener implements Observer<ParameterDisplayEventArgs> {
		ParameterDisplayListener(final DeviceProxy proxy) {
			this.proxy = proxy;
		}

		public void eventOccurred(final ParameterDisplayEventArgs eventArgs) {
			// Display changes from the device are passed on with the parameter and its new
			// displayed value.
			this.proxy.directParameterDisplayedValueChanged(eventArgs.getParameter(), eventArgs.getDisplayedValue());
		}

		final DeviceProxy proxy;
	}

	static class ParameterNormalizedListener implements Observer<ParameterNormalizedEventArgs> {
		ParameterNormalizedListener(final DeviceProxy proxy) {
			this.proxy = proxy;
		}

		public void eventOccurred(final ParameterNormalizedEventArgs eventArgs) {
			this.proxy.directParameterNormalizedValueChanged(eventArgs.getParameter(), eventArgs.getValue());
		}

		final DeviceProxy proxy;
	}

	/**
	 * Serves both as the handle returned to the script and as the listener added to the observed
	 * plugin parameters.
	 */
	static class DirectParamterDisplayedValueObserverInfo implements EventListener<EventArgs>, DirectParameterValueDisplayObserver {
		public DirectParamterDisplayedValueObserverInfo(final DeviceProxy proxy, final DirectParameterDisplayedValueChangedCallback callback, final int maxValueLength) {
			this.proxy = proxy;
			this.mCallback = callback;
			this.mMaxChars = maxValueLength;
		}

		@Override
		public void setObservedParameterIds(String[] observeParamIds) {
			// Must be called on the control-surface thread; the assert checks this only when
			// assertions are enabled.
			assert Preconditions.check(this.proxy.isControlSurfaceThread());

			// Null or an empty array both become an empty array, which makes the observer report
			// no parameter at all.
			if (observeParamIds == null || observeParamIds.length <= 0) {
				observeParamIds = new String[0];
			} else {
				// Sorted on a clone so the caller's array keeps its order; the sorted order is
				// what the binary search in directParameterDisplayedValueChanged needs.
				observeParamIds = observeParamIds.clone();
				Arrays.sort(observeParamIds);
			}

			final String[] finalObserveParamIds = observeParamIds;
			// The lookup of parameters and their values is done on the document thread.
			this.proxy.exec(() -> {
				doSetObservedParameterIds(finalObserveParamIds);
			});
		}

		/**
		 * Events from the plugin parameters it listens to are ignored here; displayed-value
		 * changes reach the script through directParameterDisplayedValueChanged.
		 */
		public void eventOccurred(final EventArgs eventArgs) {
		}

		private void doSetObservedParameterIds(final String[] newObserveParamIds) {
			assert Preconditions.check(this.proxy.isDocumentThread());

			assert Preconditions.check(newObserveParamIds != null);
			assert Preconditions.check(ArrayUtil.hasNoNulls(newObserveParamIds));
			// Detaches from the previous parameters first, so a second call does not leave this
			// info registered twice on the same parameter.
			if (this.mObservedPluginParameters != null) {
				for (final PluginParameter param : this.mObservedPluginParameters) {
					param.removeListener(this);
				}
				this.mObservedPluginParameters.clear();
			}

			assert Preconditions.check(this.mObservedPluginParameters == null || this.mObservedPluginParameters.isEmpty());
			final DeviceTarget target = (DeviceTarget) this.proxy.getTarget();

			// Filled index for index with the sorted ids, so each value lines up with its id in
			// the initial report.
			String[] displayedValues = new String[newObserveParamIds.length];
			if (target != null) {
				for (int obsIdx = 0; obsIdx < newObserveParamIds.length; ++obsIdx) {
					final String param = newObserveParamIds[obsIdx];
					// An id the device does not know gets an empty value; the assert flags it only
					// when assertions are enabled.
					final DeviceParameter devParam = target.getParameter(param);

					assert Preconditions.check(devParam != null);
					if (devParam != null) {
						// Only plugin parameters get this info as a listener; other parameters are
						// just read for their displayed value.
						if (devParam instanceof PluginParameter) {
							final PluginParameter pluginParam = (PluginParameter) devParam;
							if (this.mObservedPluginParameters == null) {
								this.mObservedPluginParameters = new ArrayList<PluginParameter>(newObserveParamIds.length);
							}
							assert Preconditions.check(this.mObservedPluginParameters != null);
							this.mObservedPluginParameters.add(pluginParam);
							pluginParam.addListener(this);
						}
						displayedValues[obsIdx] = devParam.getDisplayedValue();
					} else {
						// With no device connected, every id is reported with an empty value.
						displayedValues[obsIdx] = "";
					}
				}
			} else {
				for (int obsIdx = 0; obsIdx < newObserveParamIds.length; ++obsIdx) {
					displayedValues[obsIdx] = "";
				}
			}
			// The initial values are queued before the ids are stored; both happen in this one
			// document-thread run, so no change report for the new ids can come before the initial
			// one.
			this.proxy.queueNotifyDirectParameterInitialDisplayedValues(this.mCallback, newObserveParamIds, displayedValues);
			// From here on directParameterDisplayedValueChanged matches changes against these ids.
			this.mObservedParameterIds = newObserveParamIds;
		}

		final DeviceProxy proxy;
		final DirectParameterDisplayedValueChangedCallback mCallback;
		final int mMaxChars;
		String[] mObservedParameterIds;
		/**
		 * Made on the first plugin parameter found and null until then; cleared, not dropped, on
		 * the next call.
		 */
		private List<PluginParameter> mObservedPluginParameters;
	}

	static class PluginBusCountListener implements EventListener<EventArgs> {
		PluginBusCountListener(final DeviceProxy proxy) {
			this.proxy = proxy;
		}

		public void eventOccurred(final EventArgs eventArgs) {
			// A plugin has layers when it has more than one bus: 2 buses give true, 1 gives false.
			this.proxy.mHasLayersValue.setBoolValue(((Integer) eventArgs.getValue() > 1));
		}

		final DeviceProxy proxy;
	}

	static class SamplerResourceListener implements EventListener<EventArgs> {
		SamplerResourceListener(final DeviceProxy proxy) {
			this.proxy = proxy;
		}

		public void eventOccurred(final EventArgs eventArgs) {
			final SampleResource resource = (SampleResource) eventArgs.getValue();
			String displayFileName;
			// A null resource, as sent on disconnect, gives an empty name.
			if (resource != null) {
				displayFileName = resource.getPath();
			} else {
				displayFileName = "";
			}
			// setValue is called only when the path differs from the current value, so an
			// unchanged path sets nothing.
			if (!this.proxy.mSampleName.getValue().equals(displayFileName)) {
				this.proxy.mSampleName.setValue(displayFileName);
			}
		}

		final DeviceProxy proxy;
	}
}
