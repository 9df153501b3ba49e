/*
 * A final CoreEntry subclass whose instance is created once into the static field Cdp.
 */
package com.drarovan.flt.document.core.master.device;

import unnamed.CoreEntry;

public final class CXn extends CoreEntry {
	public static final CXn Cdp = new CXn();
}
