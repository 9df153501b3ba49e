/*
 * Holds a shared instance of this final CoreEntry subclass in lmi.
 */
package com.drarovan.flt.document.core.master.device;

import unnamed.CoreEntry;

public final class rdC extends CoreEntry {
	public static final rdC lmi = new rdC();
}
