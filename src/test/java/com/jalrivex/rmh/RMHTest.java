/*
 * Drives the stubbed client through a scripted run, then checks the printed outline results and
 * the config file written to disk.
 */
package com.jalrivex.rmh;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.PrintStream;
import java.nio.file.Files;

import net.minecraft.client.Minecraft;
import org.junit.Test;

public class RMHTest {

	@Test
	public void hidesTogglesAndSavesTheConfig() throws Exception {
		File file = new File("config/RemoveMouseoverHighlight.cfg");
		// Deleting first makes the run start from default values.
		file.delete();
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		System.setOut(new PrintStream(out));
		// The expected output says the outline is hidden at start, shown after key 35, and still
		// shown after key 30.
		Minecraft.main("draw 35 draw 30 draw useKey=false".split(" "));
		assertEquals("no outline\noutline\noutline\n{useKey=false, rmhDefaultState=true}\n", out.toString());
		assertTrue(Files.readAllLines(file.toPath()).contains("useKey=false"));
		file.delete();
	}
}
