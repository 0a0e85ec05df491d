/*
 * Writes a common config listing extra carver blocks and captures standard output. It then runs
 * the stub host over three block ids and checks the printed log and each block's verdict.
 */
package dev.brarorio.carvethis;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.PrintStream;
import java.nio.file.Files;
import java.nio.file.Paths;

import net.minecraftforge.fml.Host;

import org.junit.Test;

public class CarveThisTest {
	@Test
	public void carvesListedBlocks() throws Exception {
		new File("config").mkdir();
		Files.write(Paths.get("config/carvethis-common.toml"), "additionalCarverBlocks = [\"a:dirt\", \"a:none\"]".getBytes());
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		System.setOut(new PrintStream(out));
		Host.main(new String[] {"minecraft:stone", "a:dirt", "a:sand"});
		// Printed lines are joined with commas. a:none is searched for but, unlike a:dirt, is not
		// expected to be added, and a:sand is expected not to be carvable.
		assertEquals("Initializing blocks,Searching for block a:dirt,a:dirt found, adding,Searching for block a:none,"
			+ "minecraft:stone true,a:dirt true,a:sand false,", out.toString().replace(System.lineSeparator(), ","));
	}
}
