/*
 * Runs the stubbed client entry point with three commands, capturing console output, and checks
 * the last three lines come after the greeting, in order.
 */
package io.github.selvatia.f3command;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import net.minecraft.class_310;

public class F3CommandTest {
	public void testCommands() {
		PrintStream out = System.out, err = System.err;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		System.setOut(new PrintStream(printed));
		// At this point System.out is already the capturing stream, so anything printed to
		// standard error lands in the same buffer.
		System.setErr(System.out);
		class_310.main(new String[] {"f3", "f3 reload", "f3 hitboxes"});
		System.setOut(out);
		System.setErr(err);
		assert printed.toString().matches("(?s).*Hello Fabric world!.*debug screen shown\nall chunks reloaded\nentity hitboxes shown\n") : printed;
	}
}
