/*
 * Holds the mod id, display name, version and accepted-versions string, with the same values as
 * the Fabric and Forge copies.
 */
package com.fenveza.bundletemplate_common_neoforge.util;

public class Reference {
	public static final String MOD_ID = "exampleqolbundle";
	
	public static final String NAME = "Example QoL Bundle";
	public static final String VERSION = "1.0";
	
	public static final String ACCEPTED_VERSIONS = "[1.21.0]";
}
