/*
 * Builds and throws the errors the library reports, each as a checked ObtevioException whose
 * message starts with the helper's name and a colon. A caller passes the offending values to a
 * static helper, which picks a message from its arguments and throws. No helper returns normally,
 * since every branch either throws directly or hands an internal-error text to CustomException.
 * The return types are void, so the compiler cannot tell that a call never returns, and calling
 * code may still need its own return or throw after it.
 */
package obtevio.main.exceptions;

import java.math.BigDecimal;
import java.math.BigInteger;

// Used To Access Exceptions Specifically
public class ObtevioExceptions extends ObtevioException
{
	/**
	 * Only forwards the message; the static helpers below never create this subclass, so catch
	 * clauses for their errors must name ObtevioException.
	 */
	public ObtevioExceptions(String Message)
	{
		super(Message);
	}
	
	
	
	/**
	 * Throws the given text with no prefix added; the other helpers send their internal-error
	 * cases here.
	 */
	public static void CustomException(String Message) throws ObtevioException
	{
		throw new ObtevioException(Message);
	}
	
	public static void DoNotImportException(String Message) throws ObtevioException
	{
		throw new ObtevioException("DoNotImportException: "+Message);
	}
	
	
	
	// Exceptions That Can Happen With BigInteger Operation, But Not With BigDecimal
	public static void BigIntegerDecimalResultException(BigInteger a, BigInteger b) throws ObtevioException
	{
		// Only a and b appear in the text, joined as a^b; for a = 2 and b = -1 it reads "Since
		// 2^-1 will Yield a Decimal Result".
		throw new ObtevioException("BigIntegerDecimalResultException: Since "+a+"^"+b+" will Yield a Decimal Result, this Operation is Not Permitted. Try BigDecimal?");
	}
	
	
	
	// Exceptions That Can Happen With double, BigInteger, and BigDecimal Operations
	
	// Positive Number to the Root of a Negative Number (Root of a Negative Number Yields a Complex Number)
	public static void ComplexNumberException(double a, double b) throws ObtevioException
	{
		// b is printed before the radical sign as the root index and a after it as the radicand,
		// so a = -4.0, b = 2.0 gives "2.0√-4.0"; double arguments always print with a decimal
		// point.
		throw new ObtevioException("ComplexNumberException: "+b+"√"+a+" Could Not be Processed as it Involves the Roots of Negative Numbers.");
	}
	
	// Positive Number to the Root of a Negative Number (Root of a Negative Number Yields a Complex Number)
	public static void ComplexNumberException(BigInteger a, BigInteger b) throws ObtevioException
	{
		// Same text as the double form, but BigInteger values print as whole numbers, e.g. "2√-4".
		throw new ObtevioException("ComplexNumberException: "+b+"√"+a+" Could Not be Processed as it Involves the Roots of Negative Numbers.");
	}
	
	// Positive Number to the Root of a Negative Number (Root of a Negative Number Yields a Complex Number)
	public static void ComplexNumberException(BigDecimal a, BigDecimal b) throws ObtevioException
	{
		// BigDecimal values print through their own toString, which keeps their scale, so -4.00
		// stays "-4.00".
		throw new ObtevioException("ComplexNumberException: "+b+"√"+a+" Could Not be Processed as it Involves the Roots of Negative Numbers.");
	}
	
	
	
	// Dividing By Zero and Dividing By Zero Rooting and Logarithms
	// Exceptions for Division, Rooting, Logarithms, and Modulo
	public static void DivideByZeroException(double a, double b, String Operation) throws ObtevioException
	{
		// Operation is matched case-sensitively against four fixed names, and a null Operation
		// throws NullPointerException here, not an ObtevioException. Each name fixes the layout of
		// a and b: division a/b, rooting b√a, logarithm log b(a), modulo a%b. For a = 5, b = 0 and
		// "Division" the message is "5.0/0.0 Could Not be Processed as the Result is Undefined."
		if (Operation.equals("Division"))
		{
			throw new ObtevioException("DivideByZeroException: "+a+"/"+b+" Could Not be Processed as the Result is Undefined.");
		}
		else if (Operation.equals("Rooting"))
		{
			throw new ObtevioException("DivideByZeroException: "+b+"√"+a+" Could Not be Processed as the Result is Undefined.");
		}
		else if (Operation.equals("Logarithm"))
		{
			throw new ObtevioException("DivideByZeroException: log"+b+"("+a+") Could Not be Processed as the Result is Undefined.");
		}
		else if (Operation.equals("Modulo"))
		{
			throw new ObtevioException("DivideByZeroException: "+a+"%"+b+" Could Not be Processed as the Result is Undefined.");
		}
		else
		{
			// Any other Operation name, even "division" in lowercase, still ends in an exception,
			// but with the internal-error text in place of a formula.
			ObtevioExceptions.CustomException("DivideByZeroException: <Internal Error> Invalid Operation Type "+Operation);
		}
	}
	
	// Dividing By Zero and Dividing By Zero Rooting and Logarithms
	// Exceptions for Division, Rooting, Logarithms, and Modulo
	public static void DivideByZeroException(BigInteger a, BigInteger b, String Operation) throws ObtevioException
	{
		// Same four names and layouts as the double form; BigInteger operands print as whole
		// numbers, so 5 and 0 give "5/0".
		if (Operation.equals("Division"))
		{
			throw new ObtevioException("DivideByZeroException: "+a+"/"+b+" Could Not be Processed as the Result is Undefined.");
		}
		else if (Operation.equals("Rooting"))
		{
			throw new ObtevioException("DivideByZeroException: "+b+"√"+a+" Could Not be Processed as the Result is Undefined.");
		}
		else if (Operation.equals("Logarithm"))
		{
			throw new ObtevioException("DivideByZeroException: log"+b+"("+a+") Could Not be Processed as the Result is Undefined.");
		}
		else if (Operation.equals("Modulo"))
		{
			throw new ObtevioException("DivideByZeroException: "+a+"%"+b+" Could Not be Processed as the Result is Undefined.");
		}
		else
		{
			ObtevioExceptions.CustomException("DivideByZeroException: <Internal Error> Invalid Operation Type "+Operation);
		}
	}
	
	// Dividing By Zero and Dividing By Zero Rooting and Logarithms
	// Exceptions for Division, Rooting, Logarithms, and Modulo
	public static void DivideByZeroException(BigDecimal a, BigDecimal b, String Operation) throws ObtevioException
	{
		// Same dispatch as the double form; BigDecimal operands keep their scale in the text, so
		// 5.0 divided by 0 reads "5.0/0".
		if (Operation.equals("Division"))
		{
			throw new ObtevioException("DivideByZeroException: "+a+"/"+b+" Could Not be Processed as the Result is Undefined.");
		}
		else if (Operation.equals("Rooting"))
		{
			throw new ObtevioException("DivideByZeroException: "+b+"√"+a+" Could Not be Processed as the Result is Undefined.");
		}
		else if (Operation.equals("Logarithm"))
		{
			throw new ObtevioException("DivideByZeroException: log"+b+"("+a+") Could Not be Processed the Result is Undefined.");
		}
		else if (Operation.equals("Modulo"))
		{
			throw new ObtevioException("DivideByZeroException: "+a+"%"+b+" Could Not be Processed as the Result is Undefined.");
		}
		else
		{
			ObtevioExceptions.CustomException("DivideByZeroException: <Internal Error> Invalid Operation Type "+Operation);
		}
	}
	
	/**
	 * ErrorType picks the message: "Negative" or "Decimal". n itself is never examined, so the
	 * caller decides which case applies; for n = 2.5 and "Decimal" the text is "2.5! Could Not be
	 * Processed as it Involves Generating the Value of a Decimal Factorial."
	 */
	public static void FactorialException(double n, String ErrorType) throws ObtevioException
	{
		if (ErrorType.equals("Negative"))
		{
			throw new ObtevioException("FactorialException: "+n+"! Could Not be Processed as it Involves Generating the Value of a Negative Factorial.");
		}
		else if (ErrorType.equals("Decimal"))
		{
			throw new ObtevioException("FactorialException: "+n+"! Could Not be Processed as it Involves Generating the Value of a Decimal Factorial.");
		}
		else
		{
			ObtevioExceptions.CustomException("FactorialException: <Internal Error> Invalid Error Type "+ErrorType);
		}
	}
	
	/**
	 * Only "Negative" is recognised here; "Decimal" or any other ErrorType falls to the
	 * internal-error branch.
	 */
	public static void FactorialException(BigInteger n, String ErrorType) throws ObtevioException
	{
		if (ErrorType.equals("Negative"))
		{
			throw new ObtevioException("FactorialException: "+n+"! Could Not be Processed as it Involves Generating the Value of a Negative Factorial.");
		}
		else
		{
			ObtevioExceptions.CustomException("FactorialException: <Internal Error> Invalid Error Type "+ErrorType);
		}
	}
	
	public static void FactorialException(BigDecimal n, String ErrorType) throws ObtevioException
	{
		if (ErrorType.equals("Negative"))
		{
			throw new ObtevioException("FactorialException: "+n+"! Could Not be Processed as it Involves Generating the Value of a Negative Factorial.");
		}
		else if (ErrorType.equals("Decimal"))
		{
			throw new ObtevioException("FactorialException: "+n+"! Could Not be Processed as it Involves Generating the Value of a Decimal Factorial.");
		}
		else
		{
			ObtevioExceptions.CustomException("FactorialException: <Internal Error> Invalid Error Type "+ErrorType);
		}
	}
	
	
	
	// < Min or > Max
	public static void RangeException(double Recieved, double ExpectedRangeStart, double ExpectedRangeEnd) throws ObtevioException
	{
		// The order of checks matters. An inverted range is reported first, even when Recieved
		// lies outside it. A value inside the range, including one equal to either end, still
		// throws the internal-error text, and so does NaN, which fails every comparison. For 12
		// against 0 to 10 the message is "12.0 is Above the Expected Range of 0.0~10.0".
		if (ExpectedRangeStart > ExpectedRangeEnd)
		{
			ObtevioExceptions.CustomException("RangeException: <Internal Error> The Starting Value of the Range is Greater than the Ending Value of the Range");
		}
		else if (Recieved < ExpectedRangeStart)
		{
			throw new ObtevioException("RangeException: "+Recieved+" is Below the Expected Range of "+ExpectedRangeStart+"~"+ExpectedRangeEnd);
		}
		else if (Recieved > ExpectedRangeEnd)
		{
			throw new ObtevioException("RangeException: "+Recieved+" is Above the Expected Range of "+ExpectedRangeStart+"~"+ExpectedRangeEnd);
		}
		else
		{
			ObtevioExceptions.CustomException("RangeException: <Internal Error> Recieved Value is Within the Specified Range. No Error?");
		}
	}
	
	
	
	// Conversion Errors
	public static void UnknownNumeralCharacterException(String Type, char Input) throws ObtevioException
	{
		// Type must be one of the four lowercase primitive names; "Integer" or "short" falls to
		// the internal-error branch. For Type "int" and Input 'x' the message reads "Cannot
		// Convert 'x' to int".
		if (Type.equals("int"))
		{
			throw new ObtevioException("UnknownNumeralCharacterException: Cannot Convert '"+Input+"' to int, Since It Is Not a Numeral character.");
		}
		else if (Type.equals("long"))
		{
			throw new ObtevioException("UnknownNumeralCharacterException: Cannot Convert '"+Input+"' to long, Since It Is Not a Numeral character.");
		}
		else if (Type.equals("float"))
		{
			throw new ObtevioException("UnknownNumeralCharacterException: Cannot Convert '"+Input+"' to float, Since It Is Not a Numeral character.");
		}
		else if (Type.equals("double"))
		{
			throw new ObtevioException("UnknownNumeralCharacterException: Cannot Convert '"+Input+"' to double, Since It Is Not a Numeral character.");
		}
		else
		{
			ObtevioExceptions.CustomException("UnknownNumeralCharacterException: <Internal Error> Invalid Input Type "+Type);
		}
	}

	
	
	// Weird Errors
	public static void WierdException() throws ObtevioException
	{
		// Takes no arguments, so the message carries no detail and the stack trace of the thrown
		// exception is the only pointer to the cause.
		throw new ObtevioException("WierdException: A Very Strange Error has Occured. Please Check Stacktrace.");
	}
    
    
  
	// Improper/Unsupported Inputs
	public static void UnsupportedException() throws ObtevioException
	{
		// Fixed text with no arguments; the rejected value is not included, so a caller that needs
		// it must record it before calling.
		throw new ObtevioException("UnsupportedException: Your String Parameters Cannot be Utilized as they are Unsupported. Please Check the Valid Parameters Before Retrying.");
	}
    
    
    
    // Unnnecessary Conversions
	public static void NoNeedToConvertFormatException() throws ObtevioException
	{
		// Also fixed text; nothing about the input or the target format is recorded.
		throw new ObtevioException("NoNeedToConvertFormatException: You are Trying to Convert Formats when Your Input is Already in Your Specified Format.");
	}
    
    
    
    // File Usage: Incorrect Extensions
	public static void IncorrectExtensionException(String CorrectExtension, String IncorrectExtension) throws ObtevioException
	{
		// CorrectExtension is printed as the file kind and IncorrectExtension as given, so ("PDF",
		// ".txt") reads "Create a PDF File, but Your Specified Extension is .txt."
		throw new ObtevioException("IncorrectExtensionException: You are Trying to Create a "+CorrectExtension+" File, but Your Specified Extension is "+IncorrectExtension+".");
	}
	
	
	
	// Input Usage: Incorrect Format
	public static void InvalidFormatException(String CorrectFormat, String IncorrectFormat) throws ObtevioException
	{
		// The required format is the first argument but is printed last, after the format actually
		// used.
		throw new ObtevioException("InvalidFormatException: You are Using "+IncorrectFormat+", and is therefore Unsuitable for the Required Format, "+CorrectFormat+".");
	}
}
