/*
 * A final CoreEntry subclass whose instance is created once into the static field lmi.
 */
package com.drarovan.flt.document.core.master.device;

import unnamed.CoreEntry;

public final class CCn extends CoreEntry {
	public static final CCn lmi = new CCn();
}
