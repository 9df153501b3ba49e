/*
 * A final CoreEntry subclass whose instance is created once into the static field FXw.
 */
package com.drarovan.flt.document.core.master.device;

import unnamed.CoreEntry;

public final class ZOy extends CoreEntry {
	public static final ZOy FXw = new ZOy();
}
