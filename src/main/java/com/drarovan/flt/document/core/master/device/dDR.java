/*
 * A final CoreEntry subclass whose instance is created once into the static field Hbv.
 */
package com.drarovan.flt.document.core.master.device;

import unnamed.CoreEntry;

public final class dDR extends CoreEntry {
	public static final dDR Hbv = new dDR();
}
