/*
 * Holds a shared instance of this final CoreEntry subclass in Nyi.
 */
package com.drarovan.flt.document.core.master.device;

import unnamed.CoreEntry;

public final class sfF extends CoreEntry {
	public static final sfF Nyi = new sfF();
}
