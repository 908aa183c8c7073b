/*
 * Checks that CompileLanguage.RunCMD prints a command's output to System.out, by swapping
 * System.out for an in-memory stream around the call.
 */
package obtevio.main.external;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTimeoutPreemptively;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.time.Duration;

import org.junit.jupiter.api.Test;

class CompileLanguageTest
{
	// What RunCMD prints to System.out for the command Args.
	static String PrintedBy(String... Args)
	{
		PrintStream Original = System.out;
		ByteArrayOutputStream Printed = new ByteArrayOutputStream();
		System.setOut(new PrintStream(Printed, true));
		try
		{
			CompileLanguage.RunCMD(Args);
		}
		finally
		{
			// System.out is restored in finally, so a failing command still leaves later tests
			// printing to the console.
			System.setOut(Original);
		}
		return Printed.toString();
	}

	@Test
	void RunCMD_PrintsTheCommandsOutput() throws Exception
	{
		// The expected text is each output line followed by \r\n, then one line separator at the
		// end; the cd helper keeps a trailing space.
		assertEquals("hi\r\n" + System.lineSeparator(), PrintedBy("echo", "hi"));
		assertEquals("cd /tmp ", CompileLanguage.CMD_CD_Directory("/tmp"));
	}

	@Test
	void RunCMD_MuchStandardError_DoesNotBlock()
	{
		// 100000 bytes of "e" lines go to standard error first, and the 20-second limit fails the
		// test if RunCMD stalls on that stream; the error lines are expected in the printed text
		// ahead of "done".
		String Printed = assertTimeoutPreemptively(Duration.ofSeconds(20), () -> PrintedBy("sh", "-c", "yes e | head -c 100000 >&2; echo done"));
		assertTrue(Printed.endsWith("e\r\ndone\r\n" + System.lineSeparator()));
	}
}
