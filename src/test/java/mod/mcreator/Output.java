/*
 * Returns as a string everything an action prints to standard output or, when err is true, to
 * standard error, by swapping in a byte buffer and restoring the old stream even if the action
 * throws.
 */
package mod.mcreator;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

/** What an action prints, on standard output or on standard error. */
final class Output {
	interface Action {
		void run() throws Exception;
	}

	static String of(boolean err, Action action) throws Exception {
		PrintStream old = err ? System.err : System.out;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		if (err)
			System.setErr(new PrintStream(printed, true));
		else
			System.setOut(new PrintStream(printed, true));
		try {
			action.run();
		} finally {
			if (err)
				System.setErr(old);
			else
				System.setOut(old);
		}
		return printed.toString();
	}
}
