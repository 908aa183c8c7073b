package obtevio.main.math;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.math.MathContext;
import java.util.Arrays;

import obtevio.main.exceptions.ObtevioException;
import obtevio.main.exceptions.ObtevioExceptions;

public class AdditionalFunctions{

///Rounding///
//Round the Value using Decimals as the scaling factor (e.g. 100 keeps two decimals)
public static double RoundOffBasic(double Value, double Decimals){
	// Example: 3.14159 with Decimals 100 gives round(314.159) = 314, then 3.14. Math.round rounds
	// halves upward (-2.5 becomes -2), and Decimals 0 gives NaN.
	return Math.round(Value * Decimals) / Decimals;
}

//Round the Value to a number of decimal places; negative places round to tens, hundreds, ...
public static double RoundOffAdvanced(double Value, long Decimals){
	// Decimals 2 builds Precision 100. Decimals -2 builds 0.01, so 1234 gives round(12.34) = 12,
	// then 1200.
	double Precision = 1;
	if(Decimals < 0){
		for(long Counter = Decimals; Counter < 0; Counter++){
			Precision /= 10;
		}
	}
	else if(Decimals > 0){
		for(long Counter = Decimals; Counter > 0; Counter--){
			Precision *= 10;
		}
	}
	//Zero decimals returns the Value unchanged
	else if(Decimals == 0){
		// So 2.7 stays 2.7 instead of being rounded to 3.
		return Value;
	}
	return RoundOffBasic(Value, Precision);
}

//Round the Value to the given number of significant figures
public static double SignificantFigure(double Value, int Accuracy){
	// The BigDecimal holds the exact binary value of the double, e.g. 0.1 is
	// 0.1000000000000000055511151231257827021181583404541015625.
	BigDecimal SignificantFiguring = new BigDecimal(Value);
	// Rounds HALF_UP, e.g. 12345.678 with Accuracy 3 gives 12300.0. Accuracy 0 means no rounding;
	// a negative Accuracy throws IllegalArgumentException.
	SignificantFiguring = SignificantFiguring.round(new MathContext(Accuracy));
	return SignificantFiguring.doubleValue();
}

///Signs///
public static double PositiveNegativeConversion(double Input){
	//Multiply by -1 to alterate the sign value of this double
 return Input * -1.0;
}
//BigInteger
public static BigInteger PositiveNegativeConversion(BigInteger Input){
	return Operations.Multiply(Input, BigInteger.valueOf(-1));
}
//BigDecimal
public static BigDecimal PositiveNegativeConversion(BigDecimal Input){
	return Operations.Multiply(Input, BigDecimal.valueOf(-1));
}

///////Prime Numbers////////

public static long FindPrime(int nthPrimeNumber)throws ObtevioException{
	//Precondition//
	//Throw a Range exception if the input number is negative or zer
	if(nthPrimeNumber <= 0){ObtevioExceptions.RangeException(nthPrimeNumber, 1, Long.MAX_VALUE);}
	//Testing Number
	long Testfor = 2;
	//Counter for the Counter Check
	int Counter = 0;
	//Loop
	//Loop until the Counter is equal to the inputed "int"
	while(Counter < nthPrimeNumber){
		//Conditional check of the first loop
			//Check if "Testfor" conforms to the Check Prime functioin
			if(CheckPrime(Testfor) == true){
				// Testfor is still incremented after the nth hit, which is why the result takes
				// one off. For example, n = 3 stops with Testfor 6 and returns 5.
				Counter++;
		}
	//Increment the tester to the next number
	Testfor++;
	}
	//Return the last number tested, which is the nth prime
	return Testfor - 1;
}

//////////Boolean/////////
public static boolean CheckPrime(long Number)throws ObtevioException{
	//Precondtion//
	//Throw a range exception if the input is negative
	if(Number < 0){ObtevioExceptions.RangeException(Number, 1, Long.MAX_VALUE);}
	//0 and 1 are not prime numbers
	else if(Number <= 1){return false;}
	//Loop
	//Check if the number is prime by loop
	for(long Counter = 2; Counter < Number; Counter++){
	// Trial division tries every Counter from 2 to Number - 1, so the cost grows linearly with
	// Number.
	if(Number % Counter == 0){return false;}
	}
	// Reached for 2, which skips the loop entirely, and for any Number with no divisor below
	// itself.
	return true;
}

/////////List of X-ammount Prime Number//////////
public static long[] PrimeNumberList(int xPrimeNumbers)throws ObtevioException{
	//Preconditon//
	//Throw a Range exception if the input number is negative or zero 
	if(xPrimeNumbers <= 0){
		ObtevioExceptions.RangeException(xPrimeNumbers, 1, Long.MAX_VALUE);
	}
	long[] List = new long[xPrimeNumbers];
	
	//Loop
	for(int Counter = 0; Counter < xPrimeNumbers; Counter++){
		// FindPrime counts from 1, hence Counter + 1, so List[0] is 2. Each entry is searched
		// again from 2.
		List[Counter] = FindPrime(Counter + 1);
	}
	return List;
}

/////////Fibonacci//////////
public static BigInteger FindFibonacci(int nthFibonacci){
	// Makes room for index 0 through n, so F(0) = 0 and F(1) = 1. For example, 6 gives an array of
	// 7 and returns 8; -1 leaves a zero-length array and index 0 throws.
	nthFibonacci += 1;
	BigInteger[] FibonacciList = new BigInteger[nthFibonacci];
	//Precondition//
	FibonacciList[0] = BigInteger.ZERO;
	if(nthFibonacci > 1){FibonacciList[1] = BigInteger.ONE;}
	//Loop
	for(int Counter = 2; Counter < nthFibonacci; Counter++){
		FibonacciList[Counter] = FibonacciList[Counter - 1].add(FibonacciList[Counter - 2]);
	}
	return FibonacciList[nthFibonacci - 1];
}

////Fibonacci List///
public static BigInteger[] FibonacciList(int xFibonacciNumbers){
	// Holds the first x numbers from 0, e.g. 5 gives 0, 1, 1, 2, 3. Zero gives an empty array, and
	// a negative count throws NegativeArraySizeException.
	BigInteger[] FibonacciList = new BigInteger[xFibonacciNumbers];
	//Precondition//
	if(xFibonacciNumbers > 0){FibonacciList[0] = BigInteger.ZERO;}
	if(xFibonacciNumbers > 1){FibonacciList[1] = BigInteger.ONE;}
	//Loop
	for(int Counter = 2; Counter < xFibonacciNumbers; Counter++){
		FibonacciList[Counter] = FibonacciList[Counter - 1].add(FibonacciList[Counter - 2]);
	}
	return FibonacciList;
}
//Integers//
//OrganizeNumbers
public static int[] OrganizeNumbers_SmallestToLargest(int[] Input){ 
	// Sorts the caller's array in place and returns that same array.
	Arrays.sort(Input, 0, Input.length);
	//Return the sorted array
	return Input;
}

//Find the smallest number
public static int Find_SmallestNumber(int[] Input){
	//Sort a copy of the Array first for the numbers from lowest to hightest
	Input = OrganizeNumbers_SmallestToLargest(Input.clone());
	//Call the very first element as this is the lowest number
	return Input[0];
}

//Find the highest number
public static int Find_HighestNumber(int[] Input){
	// Sorts a copy, leaving the caller's array as it was. An empty array throws ArrayIndexOutOfBoundsException.
	Input = OrganizeNumbers_SmallestToLargest(Input.clone());
	return Input[Input.length - 1];
}

//long//
//OrganizeNumbers
public static long[] OrganizeNumbers_SmallestToLargest(long[] Input){ 
	Arrays.sort(Input, 0, Input.length);
	//Return the sorted array
	return Input;
}

//Find the smallest number
public static long Find_SmallestNumber(long[] Input){
	//Sort a copy of the Array first for the numbers from lowest to hightest
	Input = OrganizeNumbers_SmallestToLargest(Input.clone());
	//Call the very first element as this is the lowest number
	return Input[0];
}

//Find the highest number
public static long Find_HighestNumber(long[] Input){
	// Same copy and empty-array behaviour as the int version.
	Input = OrganizeNumbers_SmallestToLargest(Input.clone());
	return Input[Input.length - 1];
}
}
