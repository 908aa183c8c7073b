/*
 * Checks the letter helpers of CharacterModification against fixed characters, numbers and
 * strings, one assertion each, with no shared state.
 */
package obtevio.main.cryptography.ciphers;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

class CharacterModificationTest
{
	@Test
	void LetterHelpers()
	{
		// Letters map to their place in the alphabet whatever their case, so C and c both give 3,
		// and a non-letter such as '!' gives -1.
		assertEquals(3, CharacterModification.Convert_AlphabetToNumeral('C'));
		assertEquals(3, CharacterModification.Convert_AlphabetToNumeral('c'));
		assertEquals(-1, CharacterModification.Convert_AlphabetToNumeral('!'));
		assertEquals('C', CharacterModification.Convert_NumeralToAlphabet(3, true));
		assertEquals('c', CharacterModification.Convert_NumeralToAlphabet(3, false));
		assertEquals('a', CharacterModification.Convert_ToLowercase('A'));
		assertEquals('A', CharacterModification.Convert_ToUppercase('a'));
		// The digit '1' is expected back as '0', not unchanged.
		assertEquals('0', CharacterModification.Convert_ToUppercase('1'));
		// Numbers outside 1 to 26 are wrapped by 26 into that range: 29 gives 3, -3 gives 23, and
		// 0 gives 26 rather than 0.
		assertEquals(3, CharacterModification.SimplifyNumeralofAlphabet(29));
		assertEquals(23, CharacterModification.SimplifyNumeralofAlphabet(-3));
		assertEquals(26, CharacterModification.SimplifyNumeralofAlphabet(0));
		assertEquals("cba", CharacterModification.StringReversal("abc"));
		assertTrue(CharacterModification.CheckAlias(new String[]{"Ann", "Bob"}, "Bob"));
		// CheckAlias matches case-sensitively, so "bob" is not found beside "Bob".
		assertFalse(CharacterModification.CheckAlias(new String[]{"Ann", "Bob"}, "bob"));
	}
}
