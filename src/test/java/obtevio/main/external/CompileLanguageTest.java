package obtevio.main.external;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.jupiter.api.Test;

class CompileLanguageTest
{
	@Test
	void RunCMD_PrintsTheCommandsOutput() throws Exception
	{
		PrintStream Original = System.out;
		ByteArrayOutputStream Printed = new ByteArrayOutputStream();
		System.setOut(new PrintStream(Printed, true));
		try
		{
			CompileLanguage.RunCMD(new String[]{"echo", "hi"});
		}
		finally
		{
			System.setOut(Original);
		}
		assertEquals("hi\r\n" + System.lineSeparator(), Printed.toString());
		assertEquals("cd /tmp ", CompileLanguage.CMD_CD_Directory("/tmp"));
	}
}
