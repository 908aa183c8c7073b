/*
 * Produces SHA-1 and SHA-2 family digests of a string, each by handing an algorithm name and the
 * text to BaseEncryption.Method_MessageDigest. The Encrypt methods hash once. The Coating methods
 * repeat the call, feeding each result back in, so the string one round returns is what the next
 * round hashes. No state is kept between calls.
 */
package obtevio.main.cryptography.encryption;

import java.security.NoSuchAlgorithmException;

public class SHA
{
	public static String SHA1_Encrypt(String Input) throws NoSuchAlgorithmException
	{
		// Unlike the SHA-2 names below, this name has no hyphen; it is passed to the digest helper
		// exactly as written.
		String Set = "SHA1";
		return BaseEncryption.Method_MessageDigest(Set, Input);
	}
	
	public static String SHA1_Coating(String Input, long Layers) throws NoSuchAlgorithmException
	{
		String Set = "SHA1";
		String Post = Input;
		// Layers counts rounds: 0 or a negative value returns Input unchanged, and 3 returns the
		// digest of the digest of the digest of Input; the long counter lets Layers go past the
		// int range.
		for (long i = 0; i < Layers; i ++)
		{
			Post = BaseEncryption.Method_MessageDigest(Set, Post);
		}
		return Post;
	}
	
	public static String SHA2_224_Encrypt(String Input) throws NoSuchAlgorithmException
	{
		String Set = "SHA-224";
		return BaseEncryption.Method_MessageDigest(Set, Input);
	}

	public static String SHA2_224_Coating(String Input, long Layers) throws NoSuchAlgorithmException
	{
		String Set = "SHA-224";
		String Post = Input;
		for (long i = 0; i < Layers; i ++)
		{
			Post = BaseEncryption.Method_MessageDigest(Set, Post);
		}
		return Post;
	}
	
	public static String SHA2_256_Encrypt(String Input) throws NoSuchAlgorithmException
	{
		String Set = "SHA-256";
		return BaseEncryption.Method_MessageDigest(Set, Input);
	}
	
	public static String SHA2_256_Coating(String Input, long Layers) throws NoSuchAlgorithmException
	{
		String Set = "SHA-256";
		String Post = Input;
		for (long i = 0; i < Layers; i ++)
		{
			Post = BaseEncryption.Method_MessageDigest(Set, Post);
		}
		return Post;	
	}
	
	public static String SHA2_384_Encrypt(String Input) throws NoSuchAlgorithmException
	{
		String Set = "SHA-384";
		return BaseEncryption.Method_MessageDigest(Set, Input);
	}

	public static String SHA2_384_Coating(String Input, long Layers) throws NoSuchAlgorithmException
	{
		String Set = "SHA-384";
		String Post = Input;
		for (long i = 0; i < Layers; i ++)
		{
			Post = BaseEncryption.Method_MessageDigest(Set, Post);
		}
		return Post;
	}

	public static String SHA2_512_Encrypt(String Input) throws NoSuchAlgorithmException
	{
		String Set = "SHA-512";
		return BaseEncryption.Method_MessageDigest(Set, Input);
	}

	public static String SHA2_512_Coating(String Input, long Layers) throws NoSuchAlgorithmException
	{
		String Set = "SHA-512";
		String Post = Input;
		for (long i = 0; i < Layers; i ++)
		{
			Post = BaseEncryption.Method_MessageDigest(Set, Post);
		}
		return Post;
	}
}
