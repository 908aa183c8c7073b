package obtevio.main.java.typeconversion;

import obtevio.main.exceptions.ObtevioException;
import obtevio.main.exceptions.ObtevioExceptions;

public class TypeConversionBasic {

/////////////////////////////////////////////////Primitve Number Conversions/////////////////////////////////////////////////////////////////
	
/////Int/////
//Convert a character into a numerical format
public static int Convert_CharToInt(char Input)throws ObtevioException{
	// If the exception helper returns without throwing, unboxing this null on return raises a
	// NullPointerException.
	Integer Output = null;
	//Check if the character is one of the 10 different numeral possibilities
		if(Input == '0'){Output = 0;}
	else if(Input == '1'){Output = 1;}
	else if(Input == '2'){Output = 2;} 
	else if(Input == '3'){Output = 3;}
	else if(Input == '4'){Output = 4;}
	else if(Input == '5'){Output = 5;}
	else if(Input == '6'){Output = 6;}
	else if(Input == '7'){Output = 7;}
	else if(Input == '8'){Output = 8;}
	else if(Input == '9'){Output = 9;}
	else{
		ObtevioExceptions.UnknownNumeralCharacterException("int", Input);
	}
	return Output;
}

//Convert a int into long
	//Shouldn't Throw any exceptions because every int value fits into a long
public static long Convert_IntToLong(int Input){
	return Input;
}

/**
 * Precision is lost above 2^24, e.g. 16777217 becomes 16777216.0f.
 */
public static float Convert_IntToFloat(int Input){
	return Input;
}

public static double Convert_IntToDouble(int Input){
	return Input;
}

//Convert a Int into a Boolean Primitive
public static boolean Convert_IntToBooleanNonStrict(int Input)throws ObtevioException{
// The two tests cover every int, so the last branch is never reached. Zero maps to true.
Boolean Output = null;
	//Put all the negative int's into the same category; therefore making their any int range a "false" value
	if(Input < 0){
	Output = false; 
	}
	//Put all the positive and zero int's into the same category; therefore making their any int range a "true" value
	else if(Input >= 0){
	Output = true; 
    }
	else{
	ObtevioExceptions.WierdException();
	}
return Output;
}

public static String Convert_IntToString(int Input){
	return Integer.toString(Input);
}

/////Long/////
public static int Convert_LongToInt(long Input)throws ObtevioException{
	// Narrowing keeps only the low 32 bits, e.g. 4294967297L becomes 1.
	return (int)Input;
}

/**
 * The range fits but precision does not: longs above 2^24 are rounded to the nearest float.
 */
public static float Convert_LongToFloat(long Input){
	//Every long fits in the float range thus no cast or exception needs to be made
	return Input;
}

/**
 * Longs above 2^53 are rounded, e.g. 9007199254740993L becomes 9007199254740992.0.
 */
public static double Convert_LongToDouble(long Input){
	//Every long fits in the double range thus no cast or exception needs to be made
	return Input;
}

/////Float/////
//Convert a float into a int format
public static int Convert_FloatToInt(float Input)throws ObtevioException{
		// Truncates toward zero (-2.7f gives -2). NaN gives 0, and out-of-range values clamp to
		// Integer.MIN_VALUE or MAX_VALUE.
		return (int) Input;
}

//Convert a float into a long format
public static long Convert_FloatToLong(float Input)throws ObtevioException{
		// Same truncation, NaN and clamping rules as the int cast, but to the long limits.
		return (long) Input;
}

public static double Convert_FloatToDouble(float Input){
	//Every float fits into a double thus no cast or exception needs to be made
	return Input;
}

/////Double/////
//Convert a double into a int format
public static int Convert_DoubleToInt(double Input)throws ObtevioException{
	// Truncates toward zero. NaN gives 0, and values beyond the int range clamp to its limits.
	return (int) Input;
}

//Convert a double into a long format
public static long Convert_DoubleToLong(double Input)throws ObtevioException{
		return (long) Input;
}

public static float Convert_DoubleToFloat(double Input)throws ObtevioException{
	// Rounds to the nearest float; magnitudes past the float range become infinity, e.g. 1e40
	// gives Infinity.
	return (float) Input;
}

/////Boolean/////
//Convert a boolean into a int format
public static int Convert_BooleanToInt(boolean Input)throws ObtevioException{
	// true gives 1 and false gives 0, so the last branch is never reached.
	Integer Output = null;
	if(Input == true){Output = 1;}
	else if(Input == false){Output = 0;}
	else{
		ObtevioExceptions.WierdException();
	}
	return Output;
}

//////////////////////////////////////////////Non-Primitive Conversions//////////////////////////////////////////////
	
/////String/////
//Convert a String into a character format
public static char Convert_StringToChar(String Input){
	// Only the first character is kept. An empty Input has no element 0 and throws
	// ArrayIndexOutOfBoundsException.
	char[] CharArray = Input.toCharArray();
	//Return the first element in the Array
	return CharArray[0];
}

//Convert a String into a int format
public static int Convert_StringToInt(String Input){
	//Transforms the inputed String numerals to a int object
	return Integer.parseInt(Input);
}
	
}
