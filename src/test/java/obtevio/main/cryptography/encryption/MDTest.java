/*
 * Checks that MD5_Encrypt returns the well-known MD5 digest of "abc" as lowercase hex.
 */
package obtevio.main.cryptography.encryption;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

class MDTest
{
	@Test
	void MD5_Encrypt_GivesKnownVector() throws Exception
	{
		assertEquals("900150983cd24fb0d6963f7d28e17f72", MD.MD5_Encrypt("abc"));
	}
}
