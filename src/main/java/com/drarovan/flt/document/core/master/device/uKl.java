/*
 * Holds a shared instance of this final CoreEntry subclass in lmi.
 */
package com.drarovan.flt.document.core.master.device;

import unnamed.CoreEntry;

public final class uKl extends CoreEntry {
	public static final uKl lmi = new uKl();
}
