/*
 * Holds the mod's id, name, version and accepted-version strings, which the Fabric entry point
 * passes to RegisterMod.
 */
package com.fenveza.bundletemplate_common_fabric.util;

public class Reference {
	public static final String MOD_ID = "wanderersrpgbundle";
	public static final String NAME = "Wanderer's RPG Bundle";
	public static final String VERSION = "1.0";
	public static final String ACCEPTED_VERSIONS = "[1.21.0]";
}
