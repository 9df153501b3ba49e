/*
 * Holds a shared instance of this final CoreEntry subclass in FXw.
 */
package com.drarovan.flt.document.core.master.device;

import unnamed.CoreEntry;

public final class tHs extends CoreEntry {
	public static final tHs FXw = new tHs();
}
