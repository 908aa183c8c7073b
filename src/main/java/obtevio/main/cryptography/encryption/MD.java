/*
 * Computes MD2 and MD5 digests of a string by passing a fixed algorithm name and the input to
 * BaseEncryption.Method_MessageDigest.
 */
package obtevio.main.cryptography.encryption;

import java.security.NoSuchAlgorithmException;

public class MD
{
	public static String MD2_Encrypt(String Input) throws NoSuchAlgorithmException
	{
		String Set = "MD2";
		return BaseEncryption.Method_MessageDigest(Set, Input);
	}
	
	public static String MD5_Encrypt(String Input) throws NoSuchAlgorithmException
	{
		String Set = "MD5";
		return BaseEncryption.Method_MessageDigest(Set, Input);
	}
}
