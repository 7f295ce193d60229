/*
 * Runs the loader with stdout captured and checks that the whole capture is exactly this bundle's
 * one registration line.
 */
package com.fenveza.bundletemplate;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import net.fabricmc.loader.Launch;
import org.junit.jupiter.api.Test;

class ModFabricTest {
	@Test
	void fabricStartRegistersTheMod() throws Exception {
		PrintStream out = System.out;
		ByteArrayOutputStream log = new ByteArrayOutputStream();
		System.setOut(new PrintStream(log, true));
		try {
			// Empty arguments: main reads only the fabric.mod.json resources on the class path.
			Launch.main(new String[0]);
		} finally {
			System.setOut(out);
		}
		// Exact equality, so any extra output printed during startup fails the test.
		assertEquals("Registered Wanderer's RPG Bundle (wanderersrpgbundle) version 1.0 for Minecraft 1.21.0" + System.lineSeparator(), log.toString());
	}
}
