package obtevio.main.cryptography.ciphers;

import obtevio.main.java.formats.CheckFormat;

public class CharacterModification
{
	/**
	 * Maps A-Z and a-z to 1-26 regardless of case, e.g. 'C' is 67, and 67 - 64 = 3. Any other
	 * character returns -1.
	 */
	public static int Convert_AlphabetToNumeral(char Character)
	{
		int Numeral = -1;

		// Set Numeral to Uppercase Position
		// Compare Character to the INT Version (Ordinal Value) of 'A' and 'Z'
		if ((Character >= (int)'A') && (Character <= (int)'Z'))
		{
			Numeral = Character - 64;
		}

		// Set Numeral to Lowercase Position
		// Compare Character to the INT Version (Ordinal Value) of 'a' and 'z'
		else if ((Character >= (int)'a') && (Character <= (int)'z'))
		{
			Numeral = Character - 96;
		}

		return Numeral;
	}

	/**
	 * Expects a numeral from 1 to 26, e.g. 3 gives 'C' (3 + 64 = 67) or 'c' (3 + 96 = 99). Values
	 * outside that range are not checked.
	 */
	public static char Convert_NumeralToAlphabet(int Numeral, boolean Case)
	{
		char Character = '0';
		
		// Case = TRUE = Uppercase
		if (Case)
		{
			Character = (char)(Numeral + 64);
		}

		// Case = FALSE = Lowercase
		else
		{
			Character = (char)(Numeral + 96);
		}

		return Character;
	}
	
	public static char Convert_ToLowercase(char Uppercase)
	{
		char Lowercase = '0';
		
		// Convert Uppercase Character To Lowercase Character
		// Otherwise, Return A Character of '0'
		// In the ASCII Chart, the Difference Between A Lowercase Letter and Its Uppercase Counterpart is 32
		if ((Uppercase >= 'A') && (Uppercase <= 'Z'))
		{
			Lowercase = (char)(Uppercase + 32);
		}

		return Lowercase;
	}
	
	public static char Convert_ToUppercase(char Lowercase)
	{
		char Uppercase = '0';

		// Convert Lowercase Character To Uppercase Character
		// Otherwise, Return A Character of '0'
		// In the ASCII Chart, the Difference Between A Lowercase Letter and Its Uppercase Counterpart is 32
		if ((Lowercase >= 'a') && (Lowercase <= 'z'))
		{
			Uppercase = (char)(Lowercase - 32);
		}

		return Uppercase;
	}

	/**
	 * Wraps any int into 1-26, with multiples of 26 (including 0) giving 26. Java's % keeps the
	 * sign, so -3 % 26 is -3, which becomes 23; 29 becomes 3.
	 */
	public static int SimplifyNumeralofAlphabet(int ToSimplify)
	{
		if (((ToSimplify%26) == 0) || (ToSimplify == 0) || (ToSimplify == 26))
		{
			return 26;
		}

		else if (CheckFormat.CheckPositiveNegative((ToSimplify%26)) == "Negative")
		{
			return ((ToSimplify%26)+26);
		}

		else
		{
			return (ToSimplify%26);
		}
	}

	/**
	 * StringBuffer.reverse keeps surrogate pairs in order, so supplementary characters survive
	 * reversal.
	 */
	public static String StringReversal(String Input)
	{
		return (new StringBuffer(Input).reverse().toString());	
	}

	/**
	 * Exact, case-sensitive match by linear scan. Every element of Database must be non-null, or
	 * equals is called on null.
	 */
	public static boolean CheckAlias(String[] Database, String Check)
	{
		for (int i = 0; i < Database.length; i ++)
		{
			if (Database[i].equals(Check))
			{
				return true;
			}
		}
		return false;
	}
}
