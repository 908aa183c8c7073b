/*
 * Checks the classifiers in CheckFormat, which answer with fixed words such as "File", "Informal",
 * "Natural" or "Mixed". Also checks DirectorySafetyCheck, which returns quietly on a match and
 * otherwise throws an ObtevioException naming the mismatch.
 */
package obtevio.main.java.formats;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.math.BigDecimal;
import java.math.BigInteger;

import org.junit.jupiter.api.Test;

import obtevio.main.exceptions.ObtevioException;
import obtevio.main.math.Operations;

class CheckFormatTest
{
	@Test
	void CheckNumberType_BigDecimal_ComparesValueNotScale() throws Exception
	{
		// A BigDecimal is judged by its value, not its scale: 5.0 counts as Natural, and Factorial
		// accepts it, with the result compared by compareTo because scales may differ.
		assertEquals("Natural", CheckFormat.CheckNumberType(new BigDecimal("5.0")));
		assertEquals("Rational", CheckFormat.CheckNumberType(new BigDecimal("5.5")));
		assertEquals(0, Operations.Factorial(new BigDecimal("5.0")).compareTo(BigDecimal.valueOf(120)));
	}

	@Test
	void FormatChecks() throws Exception
	{
		CheckFormat.DirectorySafetyCheck("C://a//b.txt", "File", "Informal");
		assertEquals("File", CheckFormat.CheckDirectoryType("C://a//b.txt"));
		assertEquals("Folder", CheckFormat.CheckDirectoryType("C://a"));
		assertEquals("Informal", CheckFormat.CheckDirectoryStyle("C://a"));
		// The Java literal holds one backslash, which makes the path Formal.
		assertEquals("Formal", CheckFormat.CheckDirectoryStyle("C:\\a"));
		assertEquals("Uppercase", CheckFormat.CheckAlphabetical('Q'));
		assertEquals("Lowercase", CheckFormat.CheckAlphabetical('q'));
		assertEquals("Non-Alphabetical", CheckFormat.CheckAlphabetical('1'));
		// All true gives Full-True, all false gives Full-False, and anything else gives Mixed.
		assertEquals("Full-True", CheckFormat.CheckBooleanArray(new boolean[]{true, true}));
		assertEquals("Full-False", CheckFormat.CheckBooleanArray(new boolean[]{false}));
		assertEquals("Mixed", CheckFormat.CheckBooleanArray(new boolean[]{true, false}));
		// Whole positive numbers are Natural, whole negative numbers are Integer, and any fraction
		// is Rational; the same words apply to BigInteger and BigDecimal.
		assertEquals("Natural", CheckFormat.CheckNumberType(4.0));
		assertEquals("Integer", CheckFormat.CheckNumberType(-4.0));
		assertEquals("Rational", CheckFormat.CheckNumberType(4.5));
		assertEquals("Natural", CheckFormat.CheckNumberType(BigInteger.valueOf(3)));
		assertEquals("Integer", CheckFormat.CheckNumberType(BigInteger.valueOf(-3)));
		assertEquals("Integer", CheckFormat.CheckNumberType(new BigDecimal("-2")));
		assertEquals("Negative", CheckFormat.CheckPositiveNegative(-1));
		assertEquals("Positive", CheckFormat.CheckPositiveNegative(1));
		assertEquals("Zero", CheckFormat.CheckPositiveNegative(0));
	}

	@Test
	void DirectorySafetyCheck_RefusesWrongTypeWordFileForFolderAndFormalPath()
	{
		// The type word must be exactly "File" or "Folder", so "Files" is refused.
		assertEquals("InvalidFormatException: You are Using Files, and is therefore Unsuitable for the Required Format, \"File\" or \"Folder\" Directory Types.",
				assertThrows(ObtevioException.class, () -> CheckFormat.DirectorySafetyCheck("C://a//b.txt", "Files", "Informal")).getMessage());
		// A file path checked as a Folder is refused, and the message names the type found, then
		// the type required.
		assertEquals("InvalidFormatException: You are Using File, and is therefore Unsuitable for the Required Format, Folder.",
				assertThrows(ObtevioException.class, () -> CheckFormat.DirectorySafetyCheck("C://a//b.txt", "Folder", "Informal")).getMessage());
		// A Formal path, here written with single backslashes, is refused when Informal is
		// required.
		assertEquals("InvalidFormatException: You are Using Formal, and is therefore Unsuitable for the Required Format, Informal.",
				assertThrows(ObtevioException.class, () -> CheckFormat.DirectorySafetyCheck("C:\\a\\b.txt", "File", "Informal")).getMessage());
	}
}
