/*
 * Holds a shared instance of this final CoreEntry subclass in Nyi.
 */
package com.drarovan.flt.document.core.master.device;

import unnamed.CoreEntry;

public final class yUJ extends CoreEntry {
	public static final yUJ Nyi = new yUJ();
}
