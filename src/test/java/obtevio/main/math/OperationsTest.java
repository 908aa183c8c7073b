/*
 * Checks Operations for double, BigInteger and BigDecimal inputs: results, rounding and remainder
 * rules that differ by type, and the exact ObtevioException messages for undefined cases.
 */
package obtevio.main.math;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.math.BigDecimal;
import java.math.BigInteger;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.function.Executable;

import obtevio.main.exceptions.ObtevioException;

class OperationsTest
{
	/**
	 * Runs Call, expects an ObtevioException, and compares its message exactly to Message.
	 */
	static void assertMessage(String Message, Executable Call)
	{
		assertEquals(Message, assertThrows(ObtevioException.class, Call).getMessage());
	}

	static BigInteger Big(long Value)
	{
		return BigInteger.valueOf(Value);
	}

	@Test
	void DoubleArithmetic() throws Exception
	{
		assertEquals(5, Operations.Add(2, 3));
		assertEquals(-1, Operations.Subtract(2, 3));
		assertEquals(6, Operations.Multiply(2, 3));
		assertEquals(2.5, Operations.Divide(5, 2));
		assertEquals(1024, Operations.Power(2, 10));
		// Root and Log take the value first: Root(8, 3) is the cube root, 2, and Log(8, 2) is the
		// base-2 logarithm of 8, which is 3.
		assertEquals(2, Operations.Root(8, 3), 1e-9);
		assertEquals(3, Operations.Log(8, 2), 1e-9);
		// The double remainder takes the sign of the dividend, so -7 mod 3 is -1.
		assertEquals(-1, Operations.Mod(-7, 3));
		assertEquals(120, Operations.Factorial(5));
		assertEquals(1, Operations.Factorial(0));
	}

	@Test
	void DoubleErrors()
	{
		// Messages print double arguments with .0, and a zero logarithm argument is reported as
		// undefined, as a zero divisor is.
		assertMessage("DivideByZeroException: 1.0/0.0 Could Not be Processed as the Result is Undefined.", () -> Operations.Divide(1, 0));
		assertMessage("DivideByZeroException: log2.0(0.0) Could Not be Processed as the Result is Undefined.", () -> Operations.Log(0, 2));
		assertMessage("DivideByZeroException: 1.0%0.0 Could Not be Processed as the Result is Undefined.", () -> Operations.Mod(1, 0));
		assertMessage("FactorialException: -1.0! Could Not be Processed as it Involves Generating the Value of a Negative Factorial.", () -> Operations.Factorial(-1.0));
		assertMessage("FactorialException: 2.5! Could Not be Processed as it Involves Generating the Value of a Decimal Factorial.", () -> Operations.Factorial(2.5));
	}

	@Test
	void BigIntegerArithmetic() throws Exception
	{
		// BigInteger division drops the remainder, so 7 / 2 is 3.
		assertEquals(Big(3), Operations.Divide(Big(7), Big(2)));
		assertEquals(Big(81), Operations.Power(Big(3), Big(4)));
		assertEquals(Big(-1), Operations.Power(Big(-1), Big(3)));
		// Unlike the double version, the BigInteger remainder of -3 by 2 is 1, not -1.
		assertEquals(Big(1), Operations.Mod(Big(-3), Big(2)));
		assertEquals(Big(24), Operations.Factorial(Big(4)));
		// A negative BigInteger exponent is refused, because the result would not be a whole
		// number.
		assertMessage("BigIntegerDecimalResultException: Since 2^-1 will Yield a Decimal Result, this Operation is Not Permitted. Try BigDecimal?", () -> Operations.Power(Big(2), Big(-1)));
		assertMessage("DivideByZeroException: 1/0 Could Not be Processed as the Result is Undefined.", () -> Operations.Divide(Big(1), Big(0)));
		assertMessage("FactorialException: -2! Could Not be Processed as it Involves Generating the Value of a Negative Factorial.", () -> Operations.Factorial(Big(-2)));
	}

	@Test
	void Root_BigInteger_GivesExactRootOfAPerfectPower() throws Exception
	{
		assertEquals(Big(3), Operations.Root(Big(27), Big(3)));
		assertEquals(Big(10), Operations.Root(Big(1000), Big(3)));
		// The BigInteger root rounds down when the value is not a perfect power, so the square
		// root of 10 gives 3, and its messages print numbers without .0.
		assertEquals(Big(3), Operations.Root(Big(10), Big(2)));
		assertEquals(Big(0), Operations.Root(Big(0), Big(2)));
		assertMessage("ComplexNumberException: 2√-9 Could Not be Processed as it Involves the Roots of Negative Numbers.", () -> Operations.Root(Big(-9), Big(2)));
	}

	@Test
	void BigDecimalArithmetic() throws Exception
	{
		BigDecimal Third = Operations.Divide(BigDecimal.ONE, BigDecimal.valueOf(3));
		// One third comes out to 127 significant digits, all threes.
		assertEquals(127, Third.precision());
		assertEquals(0, Third.compareTo(new BigDecimal("0." + new String(new char[127]).replace('\0', '3'))));
		// The BigDecimal remainder keeps the dividend's sign, as the double one does, and
		// assertEquals on BigDecimal also requires the scale to be 0 here.
		assertEquals(new BigDecimal("-1"), Operations.Mod(BigDecimal.valueOf(-7), BigDecimal.valueOf(3)));
		assertEquals(0, Operations.Factorial(BigDecimal.valueOf(5)).compareTo(BigDecimal.valueOf(120)));
		assertEquals(0, Operations.Power(BigDecimal.valueOf(2), 3).compareTo(BigDecimal.valueOf(8)));
		// Negative exponents give reciprocals, so 2^-3 is 0.125 and 4^-2 is 0.0625.
		assertEquals(0, Operations.Power(BigDecimal.valueOf(2), -3).compareTo(new BigDecimal("0.125")));
		assertEquals(0, Operations.Power(new BigDecimal("1.5"), Big(2)).compareTo(new BigDecimal("2.25")));
		assertEquals(0, Operations.Power(BigDecimal.valueOf(4), Big(-2)).compareTo(new BigDecimal("0.0625")));
		// Without an iteration count the result is near 19/6, which is one Newton step from 3: (3
		// + 10/3) / 2. Five iterations reach the square root of 10 within 1e-9.
		assertEquals(3.1667, Operations.NewtonRaphsonRooting(Big(10), Big(2)).doubleValue(), 1e-4);
		assertEquals(0, Operations.NewtonRaphsonRooting(Big(0), Big(2)).signum());
		assertEquals(Math.sqrt(10), Operations.NewtonRaphsonRooting(Big(10), Big(2), 5).doubleValue(), 1e-9);
		assertMessage("FactorialException: 2.5! Could Not be Processed as it Involves Generating the Value of a Decimal Factorial.", () -> Operations.Factorial(new BigDecimal("2.5")));
		assertMessage("DivideByZeroException: 1%0 Could Not be Processed as the Result is Undefined.", () -> Operations.Mod(BigDecimal.ONE, BigDecimal.ZERO));
	}
}
