/*
 * Captures standard output while Main runs twice, first with no arguments and then with
 * instantUpdate set false, and expects seven lines of 7 followed by the counts 1 through 7.
 */
package dev.solrarix.bifc;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import net.minecraft.client.main.Main;

import org.junit.Assert;
import org.junit.Test;

public class ItemFrameCyclingTest {

	@Test
	public void sevenInteractsAtOnceOrOneATick() throws Exception {
		PrintStream out = System.out;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		System.setOut(new PrintStream(printed));
		Main.main(new String[0]);
		Main.main(new String[] {"false"});
		System.setOut(out);
		Assert.assertEquals("7\n7\n7\n7\n7\n7\n7\n1\n2\n3\n4\n5\n6\n7\n", printed.toString());
	}

}
