/*
 * An interface for types that return a NameSetting from getDisplaySettings.
 */
package com.drarovan.flt.document.core.iface;

import unnamed.NameSetting;

public interface DisplaySettingsOwner {
    NameSetting getDisplaySettings();
}
