/*
 * Shared startup entry point: init only calls load, whose body is empty, so calling init has no
 * effect.
 */
package com.fenveza.bundletemplate_common_neoforge;

public class ModCommon {
	
	public static void init() {
		load();
	}
	
	private static void load() { }
}
