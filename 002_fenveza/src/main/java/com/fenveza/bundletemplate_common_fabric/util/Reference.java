/*
 * Holds the mod's identity constants, which ModFabric passes to RegisterMod.register during Fabric
 * initialization.
 */
package com.fenveza.bundletemplate_common_fabric.util;

public class Reference {
	public static final String MOD_ID = "exampleqolbundle";

	public static final String NAME = "Example QoL Bundle";
	public static final String VERSION = "1.0";
	
	public static final String ACCEPTED_VERSIONS = "[1.21.0]";
}
