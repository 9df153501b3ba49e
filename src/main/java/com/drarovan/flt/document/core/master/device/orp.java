/*
 * Holds a shared instance of this final CoreEntry subclass in OrI.
 */
package com.drarovan.flt.document.core.master.device;

import unnamed.CoreEntry;

public final class orp extends CoreEntry {
	public static final orp OrI = new orp();
}
