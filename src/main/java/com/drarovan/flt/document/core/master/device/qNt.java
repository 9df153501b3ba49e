/*
 * Holds a shared instance of this final CoreEntry subclass in lmi.
 */
package com.drarovan.flt.document.core.master.device;

import unnamed.CoreEntry;

public final class qNt extends CoreEntry {
	public static final qNt lmi = new qNt();
}
