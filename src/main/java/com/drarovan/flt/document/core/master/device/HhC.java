/*
 * A final CoreEntry subclass whose instance is created once into the static field zSN.
 */
package com.drarovan.flt.document.core.master.device;

import unnamed.CoreEntry;

public final class HhC extends CoreEntry {
	public static final HhC zSN = new HhC();
}
