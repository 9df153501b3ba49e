package com.drarovan.flt.control_surface.proxy;

import com.drarovan.extension.callback.DirectParameterDisplayedValueChangedCallback;
import com.drarovan.extension.controller.api.DirectParameterValueDisplayObserver;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import unnamed.ArrayUtil;
import unnamed.Preconditions;
import unnamed.DeviceParameter;
import unnamed.DeviceTarget;
import unnamed.EventArgs;
import unnamed.EventListener;
import unnamed.PluginParameter;

/**
 * Tracks which direct parameters a callback observes. Ids are set on the control surface thread
 * and applied on the document thread.
 */
class DeviceProxy$DirectParamterDisplayedValueObserverInfo implements EventListener<EventArgs>, DirectParameterValueDisplayObserver {
	public DeviceProxy$DirectParamterDisplayedValueObserverInfo(final DeviceProxy proxy, final DirectParameterDisplayedValueChangedCallback callback, final int maxValueLength) {
		this.proxy = proxy;
		this.mCallback = callback;
		this.mMaxChars = maxValueLength;
	}

	@Override
	public void setObservedParameterIds(String[] observeParamIds) {
		assert Preconditions.check(this.proxy.isControlSurfaceThread());

		// Null or empty input means observe nothing. Other input is copied before sorting, so the
		// caller's array is not reordered.
		if (observeParamIds == null || observeParamIds.length <= 0) {
			observeParamIds = new String[0];
		} else {
			observeParamIds = observeParamIds.clone();
			Arrays.sort(observeParamIds);
		}

		final String[] finalObserveParamIds = observeParamIds;
		// doSetObservedParameterIds asserts it runs on the document thread, so it is reached only
		// through exec.
		this.proxy.exec(() -> {
			doSetObservedParameterIds(finalObserveParamIds);
		});
	}

	public void eventOccurred(final EventArgs eventArgs) {
	}

	private void doSetObservedParameterIds(final String[] newObserveParamIds) {
		assert Preconditions.check(this.proxy.isDocumentThread());

		assert Preconditions.check(newObserveParamIds != null);
		assert Preconditions.check(ArrayUtil.hasNoNulls(newObserveParamIds));
		// All listeners from the previous id set are removed before new ones are added, so a
		// parameter present in both sets is registered once.
		if (this.mObservedPluginParameters != null) {
			for (final PluginParameter param : this.mObservedPluginParameters) {
				param.removeListener(this);
			}
			this.mObservedPluginParameters.clear();
		}

		assert Preconditions.check(this.mObservedPluginParameters == null || this.mObservedPluginParameters.isEmpty());
		final DeviceTarget target = (DeviceTarget) this.proxy.getTarget();

		String[] displayedValues = new String[newObserveParamIds.length];
		if (target != null) {
			for (int obsIdx = 0; obsIdx < newObserveParamIds.length; ++obsIdx) {
				final String param = newObserveParamIds[obsIdx];
				final DeviceParameter devParam = target.getParameter(param);

				assert Preconditions.check(devParam != null);
				if (devParam != null) {
					// Only plugin parameters get a listener. Other parameters still report their
					// current displayed value once.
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
					// A missing parameter or missing target yields an empty string, keeping
					// displayedValues aligned with the sorted ids.
					displayedValues[obsIdx] = "";
				}
			}
		} else {
			for (int obsIdx = 0; obsIdx < newObserveParamIds.length; ++obsIdx) {
				displayedValues[obsIdx] = "";
			}
		}
		this.proxy.queueNotifyDirectParameterInitialDisplayedValues(this.mCallback, newObserveParamIds, displayedValues);
		this.mObservedParameterIds = newObserveParamIds;
	}

	final DeviceProxy proxy;
	final DirectParameterDisplayedValueChangedCallback mCallback;
	final int mMaxChars;
	String[] mObservedParameterIds;
	private List<PluginParameter> mObservedPluginParameters;
}
