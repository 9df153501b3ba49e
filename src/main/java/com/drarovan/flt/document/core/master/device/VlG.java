/*
 * A final CoreEntry subclass whose instance is created once into the static field FXw.
 */
package com.drarovan.flt.document.core.master.device;

import unnamed.CoreEntry;

public final class VlG extends CoreEntry {
	public static final VlG FXw = new VlG();
}
