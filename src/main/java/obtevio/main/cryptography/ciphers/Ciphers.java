package obtevio.main.cryptography.ciphers;

import obtevio.main.java.formats.CheckFormat;
import obtevio.main.java.typeconversion.TypeConversionUnique;

// Alphabetical Case Sensitivity - True is Case Sensitive, False is Case Insensitive
public class Ciphers
{
	/**
	 * Dispatches on CaseSensitivity. A shift of any int, including a negative one, is wrapped into
	 * the alphabet.
	 */
	public static String CaesarCipher(String Input, int ValueToModifyBy, boolean CaseSensitivity)
	{
		if (CaseSensitivity)
		{
			return CaesarCipher_CaseSensitive(Input, ValueToModifyBy);
		}
		else
		{
			return CaesarCipher_UncaseSensitive(Input, ValueToModifyBy);
		}
	}
	
	/**
	 * Index i holds the result of shifting by i, for 0 to 25. In case-insensitive mode, index 0 is
	 * still the lowercased input.
	 */
	public static String[] CaesarCipher_ListPossibilities(String Input, boolean CaseSensitivity)
	{
		String[] Possibilities = new String[26];
		for (int i = 0; i < 26; i ++)
		{
			Possibilities[i] = CaesarCipher(Input, i, CaseSensitivity);
		}
		return Possibilities;
	}
	
	/**
	 * All letters come out lowercase and non-letters pass through unchanged. The marker 69 lies
	 * outside 1-26, so it cannot clash with a letter numeral.
	 */
	public static String CaesarCipher_UncaseSensitive(String Input, int ValueToModifyBy)
	{
		// INPUT TO CHARACTERS AND NUMERALS
		// Non-Alphabetical Characters like Spaces and Exclamation Marks are Marked With a Value of 69
		char[] DecompiledString = TypeConversionUnique.Convert_StringToCharArray(Input);
		int[] DecompiledAlphabets = new int[Input.length()];

		char[] ModifiedDecompiledString = new char[Input.length()];

		// Check Status of Each Character (Non-Alphabetical, Lowercase, or Uppercase)
		for (int i = 0; i < Input.length(); i ++)
		{
			String Status = CheckFormat.CheckAlphabetical(DecompiledString[i]);
			
			// NON-ALPHABETICAL
			if (Status.equals("Non-Alphabetical"))
			{
				DecompiledAlphabets[i] = 69;
			}
			
			// LOWERCASE -> NUMERAL
			else if (Status.equals("Lowercase"))
			{
				DecompiledAlphabets[i] = CharacterModification.Convert_AlphabetToNumeral(DecompiledString[i]);
			}

			// UPPERCASE -> NUMERAL
			else if (Status.equals("Uppercase"))
			{
				DecompiledAlphabets[i] = CharacterModification.Convert_AlphabetToNumeral(DecompiledString[i]);
			}
		}

		// SHIFTING THE ALPHABETIC NUMERALS
		for (int i = 0; i < Input.length(); i ++)
		{
			if (DecompiledAlphabets[i] != 69)
			{
				// The shift is added to the numeral as an int. Results above 26 or below 1 are
				// wrapped in the next loop, which must run before converting back.
				DecompiledAlphabets[i] = DecompiledAlphabets[i] + ValueToModifyBy;
			}
		}

		// OVERFLOW PROOFING (Prevents Overflowing/Bypassing From Z - A and Vice Versa)
		for (int i = 0; i < Input.length(); i ++)
		{
			if (DecompiledAlphabets[i] != 69)
			{
				// Example: 'y' is 25, plus a shift of 3 gives 28, which wraps to 2, or 'b'.
				DecompiledAlphabets[i] = CharacterModification.SimplifyNumeralofAlphabet(DecompiledAlphabets[i]);
			}
		}

		// NUMERAL TO CHARACTERS
		for (int i = 0; i < Input.length(); i ++)
		{
			// NON-ALPHABETICAL
			if (DecompiledAlphabets[i] == 69)
			{
				ModifiedDecompiledString[i] = DecompiledString[i];
			}
			
			// ALPHABETICAL
			else
			{
				ModifiedDecompiledString[i] = CharacterModification.Convert_NumeralToAlphabet(DecompiledAlphabets[i], false);		
			}
		}
		
		// Terminate Modifying and Return Output String
		return TypeConversionUnique.Convert_CharArrayToString(ModifiedDecompiledString);
	}

	/**
	 * Like the case-insensitive version, but each letter's original case is restored from
	 * Capitalization after shifting.
	 */
	public static String CaesarCipher_CaseSensitive(String Input, int ValueToModifyBy)
	{
		// Convert Input To Characters and Numbers
		// For Characters That are Not Alphabetical, They Are Marked With a Default Value of 69
		char[] DecompiledString = TypeConversionUnique.Convert_StringToCharArray(Input);
		
		int[] DecompiledAlphabets = new int[Input.length()];
		// Defaults to false, so lowercase and non-letter positions need no explicit assignment.
		boolean[] Capitalization = new boolean[Input.length()];
		String Status = "";
		char[] ModifiedDecompiledString = new char[Input.length()];
		
		// Check Status of Each Character (Whether Normal, Lowercase, or Uppercase)
		for (int i = 0; i < Input.length(); i ++)
		{
			Status = CheckFormat.CheckAlphabetical(DecompiledString[i]);

			// NON-ALPHABETICAL
			if (Status.equals("Non-Alphabetical"))
			{
				DecompiledAlphabets[i] = 69;
			}
			
			// LOWERCASE -> NUMERAL
			else if (Status.equals("Lowercase"))
			{
				DecompiledAlphabets[i] = CharacterModification.Convert_AlphabetToNumeral(DecompiledString[i]);
			}
			
			// UPPERCASE -> NUMERAL
			else if (Status.equals("Uppercase"))
			{
				// The numeral is case-independent; the case is recorded separately so the output
				// letter can be re-capitalized.
				DecompiledAlphabets[i] = CharacterModification.Convert_AlphabetToNumeral(CharacterModification.Convert_ToLowercase(DecompiledString[i]));
				Capitalization[i] = true;
			}
		}
		
		// SHIFT NUMERALS
		// Only if it is Alphabetical (Not Equal To 69)
		for (int i = 0; i < Input.length(); i ++)
		{
			if (DecompiledAlphabets[i] != 69)
			{
				DecompiledAlphabets[i] = DecompiledAlphabets[i] + ValueToModifyBy;
			}
		}
		
		// APPLY OVERFLOWPROOFING
		// OverFlowProofing Prevents Ciphering From Going Beyond Z - A, and Vice Versa
		// After Ciphering, if It Is Beyond the Difference of Its Starting Value (A and a - Z and z), It Will Revert to the Closest Starting Point From Its Starting Value (A and a, or Z and z)
		for (int i = 0; i < Input.length(); i ++)
		{
			if (DecompiledAlphabets[i] != 69)
			{
				DecompiledAlphabets[i] = CharacterModification.SimplifyNumeralofAlphabet(DecompiledAlphabets[i]);
			}
		}

		// CHANGE OUTPUT INTO ACTUAL CHARACTERS WITH RIGHT CAPITALIZATION
		for (int i = 0; i < Input.length(); i ++)
		{
			// NON-ALPHABETICAL
			if (DecompiledAlphabets[i] == 69)
			{
				ModifiedDecompiledString[i] = DecompiledString[i];
			}

			// LOWERCASE -> LOWERCASE CHARACTER
			else if (Capitalization[i] == false)
			{
				ModifiedDecompiledString[i] = CharacterModification.Convert_NumeralToAlphabet(DecompiledAlphabets[i], false);
			}

			// UPPERCASE -> UPPERCASE CHARACTER
			else if (Capitalization[i] == true)
			{
				ModifiedDecompiledString[i] = CharacterModification.Convert_NumeralToAlphabet(DecompiledAlphabets[i], true);
			}
		}
		
		// Terminate Modifying and Return Output
		return TypeConversionUnique.Convert_CharArrayToString(ModifiedDecompiledString);
	}
}
