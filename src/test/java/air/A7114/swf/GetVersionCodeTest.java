/*
 * Checks that GetVersionCode.main, given arguments, prints exactly 4.0.4 plus a line separator, by
 * capturing System.out in a buffer.
 */
package air.A7114.swf;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.Test;

public class GetVersionCodeTest
{
	@Test
	public void printsVersionWhateverTheArguments()
	{
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		PrintStream saved = System.out;
		System.setOut(new PrintStream(out, true));
		try
		{
			GetVersionCode.main(new String[] { "-v", "x" });
		}
		finally
		{
			// Restored in finally so an exception from main cannot leave System.out redirected.
			System.setOut(saved);
		}
		assertEquals("4.0.4" + System.lineSeparator(), out.toString());
	}
}
