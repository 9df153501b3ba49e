/*
 * A final CoreEntry subclass whose instance is created once into the static field Nyi.
 */
package com.drarovan.flt.document.core.master.device;

import unnamed.CoreEntry;

public final class QDC extends CoreEntry {
	public static final QDC Nyi = new QDC();
}
