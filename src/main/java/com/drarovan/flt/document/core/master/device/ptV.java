/*
 * Holds a shared instance of this final CoreEntry subclass in OrI.
 */
package com.drarovan.flt.document.core.master.device;

import unnamed.CoreEntry;

public final class ptV extends CoreEntry {
	public static final ptV OrI = new ptV();
}
