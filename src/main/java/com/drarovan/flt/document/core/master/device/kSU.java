/*
 * A final CoreEntry subclass whose instance is created once into the static field lmi.
 */
package com.drarovan.flt.document.core.master.device;

import unnamed.CoreEntry;

public final class kSU extends CoreEntry {
	public static final kSU lmi = new kSU();
}
