/*
 * Holds the mod's id, display name, version and accepted-versions string as compile-time
 * constants, with the same values as the Fabric and NeoForge copies.
 */
package com.fenveza.bundletemplate_common_forge.util;

public class Reference {
	public static final String MOD_ID = "modmakersspawnbundle";
	public static final String NAME = "Modmaker's Spawn Bundle";
	public static final String VERSION = "1.0";
	public static final String ACCEPTED_VERSIONS = "[1.21.0]";
}
