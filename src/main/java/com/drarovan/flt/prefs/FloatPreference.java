/*
 * Moves the inherited pass to 1, 2 or 3 as setUp, update or apply runs.
 */
package com.drarovan.flt.prefs;

import unnamed.ThemePart;

public abstract class FloatPreference extends ThemePart {
	public void setUp() {
		setPass(1);
	}

	public void update() {
		setPass(2);
	}

	public void apply() {
		setPass(3);
	}
}
