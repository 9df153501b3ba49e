/*
 * A final CoreEntry subclass whose instance is created once into the static field kar.
 */
package com.drarovan.flt.document.core.master.device;

import unnamed.CoreEntry;

public final class jRi extends CoreEntry {
	public static final jRi kar = new jRi();
}
