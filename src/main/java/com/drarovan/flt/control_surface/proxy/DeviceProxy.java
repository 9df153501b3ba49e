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

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import unnamed.ContentsEventArgs;
import unnamed.DeviceParameter;
import unnamed.DeviceTarget;
import unnamed.EventArgs;
import unnamed.ObjectProxy;
import unnamed.Observer;
import unnamed.ParameterDisplayEventArgs;
import unnamed.ParameterNormalizedEventArgs;
import unnamed.PluginDevice;
import unnamed.PresetFilterState;
import unnamed.PresetSearchSession;
import unnamed.SamplerDevice;

/**
 * The proxy with which a controller script observes and drives one device of the document. While
 * connected it holds a preset search session for the device.
 */
public class DeviceProxy extends TargetProxy implements Device {
	PresetSearchSession mPresetSearchSession;
	final ComputedBooleanValue mHasLayersValue;
	final ComputedStringValue mSampleName;
	private final Observer<ContentsEventArgs> mContentsListener = new DeviceProxy$10(this);
	private final Observer<ParameterDisplayEventArgs> mParameterDisplayListener = new DeviceProxy$11(this);
	private final Observer<ParameterNormalizedEventArgs> mParameterNormalizedListener = new DeviceProxy$12(this);
	private final DeviceProxy$PluginBusCountListener mPluginBusCountListener = new DeviceProxy$PluginBusCountListener(this);
	private final DeviceProxy$SamplerResourceListener mSamplerResourceListener = new DeviceProxy$SamplerResourceListener(this);
	// Both lists are changed and read on the document thread only.
	private final List<DeviceProxy$DirectParamterDisplayedValueObserverInfo> mDirectParameterDisplayObservers = new ArrayList<>();
	private final List<DirectParameterNormalizedValueChangedCallback> mDirectParameterNormalizedObservers = new ArrayList<>();

	public DeviceProxy(final ControlSurfaceObject parent) {
		super(parent);
		this.mHasLayersValue = new ComputedBooleanValue(this, false);
		this.mSampleName = new ComputedStringValue(this);
	}

	@Override
	public Class getTargetType() {
		return DeviceTarget.class;
	}

	public void showPresetCreator() {
		exec(new DeviceProxy$1(this));
	}

	public void selectInEditor() {
		exec(new DeviceProxy$2(this));
	}

	public void addPresetNameObserver(final StringValueChangedCallback callback) {
		exec(() -> connectNewObserver(new DeviceProxy$3(this, this, callback)));
	}

	public void addPresetNamesObserver(final StringArrayValueChangedCallback callback) {
		exec(() -> connectNewObserver(new DeviceProxy$4(this, this, callback)));
	}

	public void addPresetCategoriesObserver(final StringArrayValueChangedCallback callback) {
		exec(() -> connectNewObserver(new DeviceProxy$5(this, this, callback)));
	}

	public void addPresetCreatorsObserver(final StringArrayValueChangedCallback callback) {
		exec(() -> connectNewObserver(new DeviceProxy$6(this, this, callback)));
	}

	public void loadPreset(final int index) {
		exec(new DeviceProxy$7(this, index));
	}

	public void selectPresetCategory(final int index) {
		exec(new DeviceProxy$8(this, index));
	}

	public void selectPresetCreator(final int index) {
		exec(new DeviceProxy$9(this, index));
	}

	public BooleanValue hasLayers() {
		return this.mHasLayersValue;
	}

	public StringValue sampleName() {
		return this.mSampleName;
	}

	public DirectParameterValueDisplayObserver addDirectParameterValueDisplayObserver(final int maximumNumberOfCharacters, final DirectParameterDisplayedValueChangedCallback callback) {
		final DeviceProxy$DirectParamterDisplayedValueObserverInfo info = new DeviceProxy$DirectParamterDisplayedValueObserverInfo(this, callback, maximumNumberOfCharacters);
		exec(() -> this.mDirectParameterDisplayObservers.add(info));
		return info;
	}

	public void addDirectParameterNormalizedValueObserver(final DirectParameterNormalizedValueChangedCallback callback) {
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
		final DeviceTarget device = (DeviceTarget) target;
		this.mPresetSearchSession = new PresetSearchSession(device);
		device.addParameterDisplayListener(this.mParameterDisplayListener);
		device.addParameterNormalizedListener(this.mParameterNormalizedListener);
		if (device instanceof PluginDevice) {
			final PluginDevice plugin = (PluginDevice) device;
			plugin.addBusCountListener(this.mPluginBusCountListener);
			this.mPluginBusCountListener.eventOccurred(new EventArgs(plugin.getBusCount()));
		} else {
			device.addContentsListener(this.mContentsListener);
			deviceContentsChanged();
		}
		if (device instanceof SamplerDevice) {
			final SamplerDevice sampler = (SamplerDevice) device;
			sampler.addResourceListener(this.mSamplerResourceListener);
			this.mSamplerResourceListener.eventOccurred(new EventArgs(sampler.getResource()));
		}
	}

	@Override
	protected void disconnectFromTarget(final Object target) {
		final DeviceTarget device = (DeviceTarget) target;
		device.removeParameterDisplayListener(this.mParameterDisplayListener);
		device.removeParameterNormalizedListener(this.mParameterNormalizedListener);
		if (device instanceof PluginDevice) {
			((PluginDevice) device).removeBusCountListener(this.mPluginBusCountListener);
		} else {
			device.removeContentsListener(this.mContentsListener);
		}
		if (device instanceof SamplerDevice) {
			((SamplerDevice) device).removeResourceListener(this.mSamplerResourceListener);
			this.mSamplerResourceListener.eventOccurred(new EventArgs(null));
		}
		this.mHasLayersValue.setBoolValue(false);
		this.mPresetSearchSession = null;
	}

	/**
	 * Selects in the session the category and creator stored for the device; a stored name that
	 * the session does not list clears that filter.
	 */
	void updatePresetSearchSessionFromStoredState() {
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
		this.mHasLayersValue.setBoolValue(!((DeviceTarget) getTarget()).getLayers().isEmpty());
	}

	void queueNotifyDirectParameterInitialDisplayedValues(final DirectParameterDisplayedValueChangedCallback callback, final String[] ids, final String[] displayedValues) {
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
	void directectParameterDisplayedValueChanged(final DeviceParameter param, final String displayedValue) {
		for (final DeviceProxy$DirectParamterDisplayedValueObserverInfo info : this.mDirectParameterDisplayObservers) {
			if (info.mObservedParameterIds != null && Arrays.binarySearch(info.mObservedParameterIds, param.getId()) >= 0) {
				final String value = displayedValue.length() > info.mMaxChars ? displayedValue.substring(0, info.mMaxChars) : displayedValue;
				queueCallback(() -> info.mCallback.valueChanged(param.getId(), value));
			}
		}
	}

	void directParameterNormalizedValueChanged(final DeviceParameter param, final double value) {
		for (final DirectParameterNormalizedValueChangedCallback callback : this.mDirectParameterNormalizedObservers) {
			queueCallback(() -> callback.valueChanged(param.getId(), value));
		}
	}
}
