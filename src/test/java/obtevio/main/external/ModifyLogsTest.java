/*
 * Checks the array printers of ModifyLogs by capturing System.out into Printed before each test
 * and restoring it afterwards, then comparing all the printed text at once.
 */
package obtevio.main.external;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class ModifyLogsTest
{
	PrintStream Original;
	ByteArrayOutputStream Printed = new ByteArrayOutputStream();

	@BeforeEach
	void Capture()
	{
		Original = System.out;
		System.setOut(new PrintStream(Printed, true));
	}

	@AfterEach
	void Restore()
	{
		System.setOut(Original);
	}

	@Test
	void PrintsArraysWithAndWithoutDividerAndQuotations()
	{
		String n = System.lineSeparator();
		ModifyLogs.Print_IntArray(new int[]{1, 2, 3});
		ModifyLogs.Print_DoubleArray(new double[]{1.5}, " | ");
		ModifyLogs.Print_CharArray(new char[]{'a', 'b'}, true);
		ModifyLogs.Print_StringArray(new String[]{"x", "y"}, true, "; ");
		ModifyLogs.Print_ObjectArray(new Object[]{1, "z"}, false);
		ModifyLogs.Print_BooleanArray(new boolean[]{true, false}, "/");
		ModifyLogs.LeaveLine();
		ModifyLogs.LeaveLines(2);
		// Without a divider, items are joined by ", ". Quoting wraps chars in single quotes and
		// strings in double quotes, and a one-item array prints no divider. Every print ends its
		// line, and LeaveLine plus LeaveLines(2) add three empty lines.
		assertEquals("1, 2, 3" + n + "1.5" + n + "'a', 'b'" + n + "\"x\"; \"y\"" + n + "1, z" + n + "true/false" + n + n + n + n, Printed.toString());
	}
}
