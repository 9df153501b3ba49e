/*
 * Holds a shared instance of this final CoreEntry subclass in Hbv.
 */
package com.drarovan.flt.document.core.master.device;

import unnamed.CoreEntry;

public final class wqx extends CoreEntry {
	public static final wqx Hbv = new wqx();
}
