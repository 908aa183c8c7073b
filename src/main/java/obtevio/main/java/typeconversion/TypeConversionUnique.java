package obtevio.main.java.typeconversion;

import obtevio.main.cryptography.ciphers.CharacterModification;

public class TypeConversionUnique {
	
/////Array Conversions/////
//Converts a char[] into a String
public static String Convert_CharArrayToString(char[] Input){
	String Output = "";
	//Iterate through all elements of the Array
	for(int Counter = 0; Counter < Input.length; Counter++){
		Output = Output + Input[Counter];
	}
	return Output;
}

public static char[] Convert_StringToCharArray(String Input){
	return Input.toCharArray();
}

/////ASCII/////
//Convert a int ASCII Format into a char format
public static char Convert_ASCIIToChar(int Input){
	// The cast keeps the low 16 bits, e.g. 65601 becomes 'A' (65601 - 65536 = 65). Input is not
	// limited to ASCII.
	return (char) Input;
}

//Convert a Array of ASCII numerals to Array of characters
public static char[] Convert_ACSIIArrayToCharArray(int[] Input){
	char[] CharArray = new char[Input.length];
	//Iterate through all elements of the Array
	for(int Counter = 0; Counter < Input.length; Counter++){
		CharArray[Counter] = Convert_ASCIIToChar(Input[Counter]);
	}
	return CharArray;
}

//Convert a char format into a int ASCII format
public static int Convert_CharToACSII(char Input){
	// Gives the UTF-16 code unit, so 'é' gives 233, beyond ASCII.
	return (int) Input;
}

//Convert a Array of characters to Array of ASCII numerals
public static int[] Convert_CharArrayToACSIIArray(char[] Input){
	int[] ACSIIArray = new int[Input.length];
	for(int Counter = 0; Counter < Input.length; Counter++){
		ACSIIArray[Counter] = Convert_CharToACSII(Input[Counter]);
	}
	return ACSIIArray;
}

//Convert a Array of alphabet characters to Array of numerals
public static int[] Convert_CharacterArrayToNumeralArray(char[] Character){
	int[] Numeral = new int[Character.length];
	for(int Counter = 0; Counter < Character.length; Counter++){
		Numeral[Counter] = CharacterModification.Convert_AlphabetToNumeral(Character[Counter]);
	}
	return Numeral;
}

//////Boolean//////
//Precondition: Input is a boolean value
public static boolean InvertBoolean(boolean Input){
	if(Input == false){return true;}
	else{return false;}
}

/////Char/////
//Convert a character into a formal binary format
public static String Convert_ASCIICharacterToBinary(int Input)
{
	// No leading zeros: 65 gives "1000001" (7 digits). A negative Input gives 32 two's-complement
	// digits.
	return Integer.toBinaryString(Input);
}

public static String[] Convert_ASCIICharacterArrayToBinaryArray(int[] Input)
{
	String[] BinaryArray = new String[Input.length];
	for(int Counter = 0; Counter < Input.length; Counter++)
	{
		BinaryArray[Counter] = Integer.toBinaryString(Input[Counter]);
	}
	return BinaryArray;
}

/**
 * Produces the same result as Convert_ASCIICharacterArrayToBinaryArray.
 */
public static String[] Convert_ASCIICharacterArrayToBinary(int[] Input)
{
	String[] Binary = new String[Input.length];
	for(int Counter = 0; Counter < Input.length; Counter++)
	{
		Binary[Counter] = Convert_ASCIICharacterToBinary(Input[Counter]);
	}
	return Binary;
}

public static Integer Convert_BinaryToASCIICharacter(String Input)
{
	// Inverse of toBinaryString for non-negative values, e.g. "1000001" gives 65. A 32-digit
	// string starting with '1' exceeds int and throws NumberFormatException.
	return Integer.parseInt(Input, 2);
}
    
}
