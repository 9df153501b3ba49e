/*
 * A final CoreEntry subclass whose instance is created once into the static field Nyi.
 */
package com.drarovan.flt.document.core.master.device;

import unnamed.CoreEntry;

public final class TwT extends CoreEntry {
	public static final TwT Nyi = new TwT();
}
