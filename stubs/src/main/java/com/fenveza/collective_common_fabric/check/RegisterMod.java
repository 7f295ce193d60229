package com.fenveza.collective_common_fabric.check;

/**
 * Stand-in for the collective library that the bundles register with: it logs the registration.
 */
public class RegisterMod {
	public static void register(String name, String modId, String version, String acceptedVersions) {
		String accepted = String.join(", ", acceptedVersions.replaceAll("[\\[\\]\\s]", "").split(","));
		System.out.println("Registered " + name + " (" + modId + ") version " + version + " for Minecraft " + accepted);
	}
}
