/*
 * Holds a shared instance of this final CoreEntry subclass in Hbv.
 */
package com.drarovan.flt.document.core.master.device;

import unnamed.CoreEntry;

public final class vyj extends CoreEntry {
	public static final vyj Hbv = new vyj();
}
