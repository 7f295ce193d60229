/*
 * Fabric entry point. On initialization it runs the empty constants hook, then the shared
 * ModCommon.init, then the empty event hook, and last registers the Reference name, id, version
 * and accepted-versions string through RegisterMod.register.
 */
package com.fenveza.bundletemplate;

import com.fenveza.bundletemplate_common_fabric.ModCommon;
import com.fenveza.bundletemplate_common_fabric.util.Reference;
import com.fenveza.collective_common_fabric.check.RegisterMod;

import net.fabricmc.api.ModInitializer;

public class ModFabric implements ModInitializer {
	
	@Override
	public void onInitialize() {
		setGlobalConstants();

		ModCommon.init();

		loadEvents();
		RegisterMod.register(Reference.NAME, Reference.MOD_ID, Reference.VERSION, Reference.ACCEPTED_VERSIONS);
	}
	
	private void loadEvents() {

	}

	private static void setGlobalConstants() {

	}
}
