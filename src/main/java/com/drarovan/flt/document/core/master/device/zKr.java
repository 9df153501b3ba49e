/*
 * Holds a shared instance of this final CoreEntry subclass in kar.
 */
package com.drarovan.flt.document.core.master.device;

import unnamed.CoreEntry;

public final class zKr extends CoreEntry {
	public static final zKr kar = new zKr();
}
