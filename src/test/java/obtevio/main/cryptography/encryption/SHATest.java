/*
 * Checks SHA2_256_Encrypt against the well-known SHA-256 digest of "abc", and checks
 * SHA2_256_Coating as repeated hashing.
 */
package obtevio.main.cryptography.encryption;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

class SHATest
{
	@Test
	void SHA2_256_Encrypt_GivesKnownVector() throws Exception
	{
		assertEquals("ba7816bf8f01cfea414140de5dae2223b00361a396177a9cb410ff61f20015ad", SHA.SHA2_256_Encrypt("abc"));
	}

	@Test
	void SHA2_256_Coating_HashesOncePerLayer() throws Exception
	{
		// Two layers equal hashing the hex result a second time, and zero layers return the input
		// unchanged.
		assertEquals(SHA.SHA2_256_Encrypt(SHA.SHA2_256_Encrypt("abc")), SHA.SHA2_256_Coating("abc", 2));
		assertEquals("abc", SHA.SHA2_256_Coating("abc", 0));
	}
}
