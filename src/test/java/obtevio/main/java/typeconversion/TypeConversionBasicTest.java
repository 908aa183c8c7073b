/*
 * Checks the primitive and string conversions in TypeConversionBasic, each pinned by one value
 * that shows how it rounds, wraps or picks.
 */
package obtevio.main.java.typeconversion;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import obtevio.main.exceptions.ObtevioException;

class TypeConversionBasicTest
{
	@Test
	void ConvertsBetweenPrimitivesAndStrings() throws Exception
	{
		// A digit character gives its digit value, 7, not its character code.
		assertEquals(7, TypeConversionBasic.Convert_CharToInt('7'));
		assertEquals(5L, TypeConversionBasic.Convert_IntToLong(5));
		assertEquals(5f, TypeConversionBasic.Convert_IntToFloat(5));
		assertEquals(5d, TypeConversionBasic.Convert_IntToDouble(5));
		// The non-strict int-to-boolean conversion gives true for 0 and false for -1.
		assertTrue(TypeConversionBasic.Convert_IntToBooleanNonStrict(0));
		assertEquals(false, TypeConversionBasic.Convert_IntToBooleanNonStrict(-1));
		assertEquals("12", TypeConversionBasic.Convert_IntToString(12));
		// 4294967297 is 2^32 + 1, so keeping the low 32 bits, as a Java cast does, leaves 1.
		assertEquals(1, TypeConversionBasic.Convert_LongToInt(4294967297L));
		assertEquals(3f, TypeConversionBasic.Convert_LongToFloat(3L));
		assertEquals(3d, TypeConversionBasic.Convert_LongToDouble(3L));
		// Float and double to whole numbers drop the fraction toward zero, so -2.7 gives -2 and
		// 2.9 gives 2.
		assertEquals(-2, TypeConversionBasic.Convert_FloatToInt(-2.7f));
		assertEquals(-2L, TypeConversionBasic.Convert_FloatToLong(-2.7f));
		assertEquals(0.5d, TypeConversionBasic.Convert_FloatToDouble(0.5f));
		assertEquals(2, TypeConversionBasic.Convert_DoubleToInt(2.9));
		assertEquals(2L, TypeConversionBasic.Convert_DoubleToLong(2.9));
		assertEquals(0.5f, TypeConversionBasic.Convert_DoubleToFloat(0.5));
		assertEquals(1, TypeConversionBasic.Convert_BooleanToInt(true));
		assertEquals(0, TypeConversionBasic.Convert_BooleanToInt(false));
		// A string gives its first character.
		assertEquals('a', TypeConversionBasic.Convert_StringToChar("abc"));
		assertEquals(-42, TypeConversionBasic.Convert_StringToInt("-42"));
	}

	@Test
	void Convert_CharToInt_RefusesANonNumeral()
	{
		// A non-digit character is refused with a message that quotes it.
		assertEquals("UnknownNumeralCharacterException: Cannot Convert 'x' to int, Since It Is Not a Numeral character.",
				assertThrows(ObtevioException.class, () -> TypeConversionBasic.Convert_CharToInt('x')).getMessage());
	}
}
