/*
 * Checks TypeConversionUnique on single values and arrays: strings and char arrays, characters and
 * their ASCII codes, alphabet places, and binary text.
 */
package obtevio.main.java.typeconversion;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;

import org.junit.jupiter.api.Test;

class TypeConversionUniqueTest
{
	@Test
	void ConvertsCharArraysAsciiAndBinary()
	{
		assertEquals("abc", TypeConversionUnique.Convert_CharArrayToString(new char[]{'a', 'b', 'c'}));
		assertArrayEquals(new char[]{'a', 'b'}, TypeConversionUnique.Convert_StringToCharArray("ab"));
		assertEquals('A', TypeConversionUnique.Convert_ASCIIToChar(65));
		assertEquals(66, TypeConversionUnique.Convert_CharToACSII('B'));
		assertArrayEquals(new char[]{'H', 'i'}, TypeConversionUnique.Convert_ACSIIArrayToCharArray(new int[]{72, 105}));
		assertArrayEquals(new int[]{72, 105}, TypeConversionUnique.Convert_CharArrayToACSIIArray(new char[]{'H', 'i'}));
		// Letters map to 1 to 26 regardless of case, so a gives 1 and Z gives 26, while a
		// non-letter gives -1.
		assertArrayEquals(new int[]{1, 26, -1}, TypeConversionUnique.Convert_CharacterArrayToNumeralArray(new char[]{'a', 'Z', '!'}));
		assertFalse(TypeConversionUnique.InvertBoolean(true));
		// Binary text has no leading zeros: 65 gives the seven digits 1000001 and 2 gives "10",
		// and converting back yields 65 again.
		assertEquals("1000001", TypeConversionUnique.Convert_ASCIICharacterToBinary(65));
		assertEquals(65, TypeConversionUnique.Convert_BinaryToASCIICharacter(TypeConversionUnique.Convert_ASCIICharacterToBinary(65)));
		assertArrayEquals(new String[]{"1", "10"}, TypeConversionUnique.Convert_ASCIICharacterArrayToBinaryArray(new int[]{1, 2}));
		// Both array methods give the same result for the same input.
		assertArrayEquals(new String[]{"1", "10"}, TypeConversionUnique.Convert_ASCIICharacterArrayToBinary(new int[]{1, 2}));
	}
}
