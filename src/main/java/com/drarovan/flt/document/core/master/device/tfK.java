/*
 * Holds a shared instance of this final CoreEntry subclass in zSN.
 */
package com.drarovan.flt.document.core.master.device;

import unnamed.CoreEntry;

public final class tfK extends CoreEntry {
	public static final tfK zSN = new tfK();
}
