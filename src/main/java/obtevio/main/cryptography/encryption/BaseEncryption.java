package obtevio.main.cryptography.encryption;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

public class BaseEncryption
{
	/**
	 * Hashes the UTF-8 bytes of Input with the MessageDigest algorithm named by Set, and returns
	 * the digest as lowercase hex, two digits a byte, leading zeros kept.
	 */
	public static String Method_MessageDigest(String Set, String Input) throws NoSuchAlgorithmException
	{
		byte[] Digest = MessageDigest.getInstance(Set).digest(Input.getBytes(StandardCharsets.UTF_8));
		StringBuilder Hex = new StringBuilder();
		for (int i = 0; i < Digest.length; i ++)
		{
			Hex.append(String.format("%02x", Digest[i]));
		}
		return Hex.toString();
	}
}
