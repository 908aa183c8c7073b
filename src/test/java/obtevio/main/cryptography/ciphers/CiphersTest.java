/*
 * Checks the Caesar cipher helpers in Ciphers: a single shift, wrapping, case handling, and the
 * list of all 26 shifts.
 */
package obtevio.main.cryptography.ciphers;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

class CiphersTest
{
	@Test
	void CaesarCipher_ShiftsLetters()
	{
		assertEquals("Khoor, Zruog!", Ciphers.CaesarCipher("Hello, World!", 3, true));
	}

	@Test
	void CaesarCipher_WrapsKeepsOrLowersCaseAndPassesNonLetters()
	{
		// Shifts wrap around the alphabet both ways, so x plus 3 is a and a minus 1 is z, while
		// digits, spaces and punctuation pass through.
		assertEquals("abc", Ciphers.CaesarCipher_CaseSensitive("xyz", 3));
		assertEquals("zab", Ciphers.CaesarCipher_CaseSensitive("abc", -1));
		assertEquals("Ifmmp 1!", Ciphers.CaesarCipher_CaseSensitive("Hello 1!", 1));
		// The case-insensitive form gives its result in lowercase.
		assertEquals("ifmmp 1!", Ciphers.CaesarCipher_UncaseSensitive("Hello 1!", 1));
		// Entry i of the list equals CaesarCipher with shift i, so entry 2 for "Az" is "Cb".
		String[] Possibilities = Ciphers.CaesarCipher_ListPossibilities("Az", true);
		assertEquals(26, Possibilities.length);
		for (int i = 0; i < 26; i ++)
		{
			assertEquals(Ciphers.CaesarCipher("Az", i, true), Possibilities[i]);
		}
		assertEquals("Cb", Possibilities[2]);
	}
}
