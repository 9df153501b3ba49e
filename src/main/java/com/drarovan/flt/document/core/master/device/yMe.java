/*
 * Holds a shared instance of this final CoreEntry subclass in lmi.
 */
package com.drarovan.flt.document.core.master.device;

import unnamed.CoreEntry;

public final class yMe extends CoreEntry {
	public static final yMe lmi = new yMe();
}
