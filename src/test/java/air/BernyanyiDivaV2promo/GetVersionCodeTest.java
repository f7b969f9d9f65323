/*
 * Checks that GetVersionCode.main prints only the version and a line separator, whatever arguments
 * it gets, by capturing System.out in a buffer.
 */
package air.BernyanyiDivaV2promo;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.Test;

public class GetVersionCodeTest {

	@Test
	public void printsVersionIgnoringArgs() {
		PrintStream out = System.out;
		ByteArrayOutputStream buffer = new ByteArrayOutputStream();
		System.setOut(new PrintStream(buffer));
		try {
			GetVersionCode.main(new String[] {"a", "b"});
		} finally {
			// Restoring in finally keeps later output on the real stream even if main throws.
			System.setOut(out);
		}
		assertEquals("2.1.0" + System.lineSeparator(), buffer.toString());
	}
}
