/*
 * Holds a shared instance of this final CoreEntry subclass in lmi.
 */
package com.drarovan.flt.document.core.master.device;

import unnamed.CoreEntry;

public final class pnU extends CoreEntry {
	public static final pnU lmi = new pnU();
}
