/*
 * Holds a shared instance of this final CoreEntry subclass in Hbv.
 */
package com.drarovan.flt.document.core.master.device;

import unnamed.CoreEntry;

public final class mQt extends CoreEntry {
	public static final mQt Hbv = new mQt();
}
