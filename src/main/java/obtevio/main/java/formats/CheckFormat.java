package obtevio.main.java.formats;

import java.math.BigDecimal;
import java.math.BigInteger;

import obtevio.main.exceptions.ObtevioException;
import obtevio.main.exceptions.ObtevioExceptions;
import obtevio.main.java.typeconversion.TypeConversionUnique;
import obtevio.main.math.Operations;

//Check a object's format for various reasons

public class CheckFormat{

/////Directory Safety Check//////

public static void DirectorySafetyCheck(String Directory, String IntendedDirectoryType, String IntendedDirectoryStyle)throws ObtevioException{

//Check for Input errors in the IntendedDirectoryType and IntendedDirectoryStyle
if(!IntendedDirectoryType.equals("File") && !IntendedDirectoryType.equals("Folder")){
	// Only the exact, case-sensitive words "File" and "Folder" pass. Both arguments are checked
	// before the Directory itself is looked at.
	ObtevioExceptions.InvalidFormatException("\"File\" or \"Folder\" Directory Types", IntendedDirectoryType);
}
if(!IntendedDirectoryStyle.equals("Formal") && !IntendedDirectoryStyle.equals("Informal")){
	// Likewise only "Formal" or "Informal", with matching case.
	ObtevioExceptions.InvalidFormatException("\"Formal\" or \"Informal\" Directory Styles", IntendedDirectoryStyle);
}


/////Directory Type/////
//Determine if the Directory is of the intended type
if(CheckDirectoryType(Directory).equals(IntendedDirectoryType) != true){ObtevioExceptions.InvalidFormatException(IntendedDirectoryType, CheckDirectoryType(Directory));}

/////Directory Style/////
//Determine if the Directory is in the intended style
if(CheckDirectoryStyle(Directory).equals(IntendedDirectoryStyle) != true){ObtevioExceptions.InvalidFormatException(IntendedDirectoryStyle, CheckDirectoryStyle(Directory));}
}

/////Directory Type Check/////
//Checks to see if the Directory is actually a File or a Folder
public enum DirectoryType{Folder, File}
/**
 * A '.' anywhere counts, not just in the last segment. So "docs.v2/notes" and ".config" are both
 * reported as "File"; a string with no '.' is "Folder".
 */
public static String CheckDirectoryType(String Directory){
	//Variables//
	char[] DecompiledDirectoryChar = TypeConversionUnique.Convert_StringToCharArray(Directory);

	//Any '.' in the directory is treated as a File Extension
for(int Counter = 0; Directory.length() > Counter; Counter++){if(DecompiledDirectoryChar[Counter] == '.'){return "File";}}	
return "Folder";
}

/////Directory Style Check/////
public enum DirectoryStyle{Informal, Formal}
/**
 * Any '/' makes the path "Informal". A path that separates with '\\' only, or not at all, comes
 * back "Formal".
 */
public static String CheckDirectoryStyle(String Directory){
//Variables//
	char[] DecompiledDirectoryChar = TypeConversionUnique.Convert_StringToCharArray(Directory);

for(int Counter = 0; Directory.length() > Counter; Counter++){if(DecompiledDirectoryChar[Counter] == '/'){return "Informal";}}
return "Formal";
}

/////Character Check/////
public enum CharacterType{Numeral, Lowercase_Alphabet, Uppercase_Alphabet, Non_Alphabetical}
//Determines where on the Alphabet the character is located(Uppercase, Lowercase, Non-Alphabetical)
public static String CheckAlphabetical(char Character){
//Check if it is in the Uppercase Alphabet ranges
if((Character >= 'A') && (Character <= 'Z')){
	// Only the ASCII ranges count, so a letter such as 'é' falls through to "Non-Alphabetical".
	return "Uppercase";
}
//Check if it is in the Lowercase Alphabet ranges
else if((Character >= 'a') && (Character <= 'z')){
	return "Lowercase";
}
//Return Non-Alphabetical if neither the conditions above was completed
else{return "Non-Alphabetical";}
}

/////Boolean Array Check/////
public enum BooleanArrayType{Full_False, Full_True, Mixed}
/**
 * An empty array meets the first test (0 trues equals length 0) and returns "Full-True". The
 * returned texts use hyphens, not the underscores of the BooleanArrayType names.
 */
public static String CheckBooleanArray(boolean[] BooleanArray){
	//Variables//
	int BooleanArrayCounterTrue = 0;
	int BooleanArrayCounterFalse = 0;
	
for(int Counter = 0; Counter < BooleanArray.length; Counter++){
	//Loop to count the number "false" and "true" and change the counter accordingly
if(BooleanArray[Counter] == true){BooleanArrayCounterTrue++;}
else if(BooleanArray[Counter] == false){BooleanArrayCounterFalse++;}
}
//Check if all the values are "true"
if(BooleanArrayCounterTrue == BooleanArray.length){return "Full-True";}
//Check if all the values are "false"
else if(BooleanArrayCounterFalse == BooleanArray.length){return "Full-False";}
else{return "Mixed";}
}

/////Number Check//////

public enum NumberType{Natural, Integer, Rational, Zero}
public static String CheckNumberType(double Input)throws ObtevioException{
	//Calculate if it perfectly divisible by 1
	if(Operations.Mod(Input, 1.0) == 0.0D){
		//Check if the absolute value of the Input is equal to the Input
		if(Input == Math.abs(Input)){
		// Zero lands here, and so does -0.0, since -0.0 == Math.abs(-0.0) compares true.
		return "Natural";
	}
	else{
		// Only whole numbers below zero reach this, e.g. -4.0.
		return "Integer";
	}
}
//If both inputs fail then it must be a Rational Number
	else{
		// Reached whenever Mod leaves a remainder, whatever the sign of Input.
		return  "Rational";
	}
}

//////BigInteger/////
public static String CheckNumberType(BigInteger Input)throws ObtevioException{
	//Check if the absolute value of the Input is equal to the Input
	if(Input == Input.abs()){
		return "Natural";
	}
	else{
		return "Integer";
	}
}


//////BigDecimal/////
public static String CheckNumberType(BigDecimal Input)throws ObtevioException{
	//Calculate if it perfectly divisible by 1
	if(Operations.Mod(Input, BigDecimal.ONE).compareTo(BigDecimal.ZERO) == 0){
		//Check if the absolute value of the Input is equal to the Input
		if(Input == Input.abs()){
		return "Natural";
	}
	else{
		return "Integer";
	}
}
//If both inputs fail then it must be a Rational Number
	else{
		return  "Rational";
	}
}

/**
 * NaN fails both comparisons and returns "Zero", as does -0.0.
 */
public static String CheckPositiveNegative(double Input){
//Check if it is a negative number
if(Input < 0){
	return "Negative";
}
//Check if it is a positive number
else if(Input > 0){
	return "Positive";
}
else{
	return "Zero";
}
}
}
