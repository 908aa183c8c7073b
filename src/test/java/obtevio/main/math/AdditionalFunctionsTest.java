/*
 * Checks AdditionalFunctions on primes, Fibonacci numbers, rounding, sign flips, sorting and
 * finding extremes, each on small fixed inputs that can be checked by hand.
 */
package obtevio.main.math;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.math.BigDecimal;
import java.math.BigInteger;

import org.junit.jupiter.api.Test;

import obtevio.main.exceptions.ObtevioException;

class AdditionalFunctionsTest
{
	@Test
	void FindPrime_OfZero_ThrowsBelowRange()
	{
		// Prime positions start at 1, and the range in the message is printed as doubles, with
		// Long.MAX_VALUE converted to double.
		assertEquals("RangeException: 0.0 is Below the Expected Range of 1.0~" + (double) Long.MAX_VALUE,
				assertThrows(ObtevioException.class, () -> AdditionalFunctions.FindPrime(0)).getMessage());
	}

	@Test
	void CheckPrime_ZeroAndOneAreNotPrime() throws Exception
	{
		// 0 and 1 are not prime, 2 is, and a negative number is refused with an exception.
		assertFalse(AdditionalFunctions.CheckPrime(0));
		assertFalse(AdditionalFunctions.CheckPrime(1));
		assertTrue(AdditionalFunctions.CheckPrime(2));
		assertFalse(AdditionalFunctions.CheckPrime(9));
		assertThrows(ObtevioException.class, () -> AdditionalFunctions.CheckPrime(-1));
	}

	@Test
	void RoundingAndSigns()
	{
		// RoundOffBasic takes a scale factor, 100 for two places. RoundOffAdvanced takes a place
		// count, where -2 rounds 1234 to the hundreds, giving 1200, and 0 leaves 2.7 as it is.
		assertEquals(3.14, AdditionalFunctions.RoundOffBasic(3.14159, 100));
		assertEquals(3.14, AdditionalFunctions.RoundOffAdvanced(3.14159, 2));
		assertEquals(1200, AdditionalFunctions.RoundOffAdvanced(1234, -2));
		assertEquals(2.7, AdditionalFunctions.RoundOffAdvanced(2.7, 0));
		// Three significant figures of 12345.678 keep 123 and zero the rest, giving 12300.
		assertEquals(12300, AdditionalFunctions.SignificantFigure(12345.678, 3));
		assertEquals(-2.5, AdditionalFunctions.PositiveNegativeConversion(2.5));
		assertEquals(BigInteger.valueOf(-10), AdditionalFunctions.PositiveNegativeConversion(BigInteger.TEN));
		assertEquals(BigDecimal.valueOf(-1), AdditionalFunctions.PositiveNegativeConversion(BigDecimal.ONE));
	}

	@Test
	void PrimesAndFibonacci() throws Exception
	{
		// FindPrime counts from 1, and the primes run 2, 3, 5, so the third is 5.
		assertEquals(5, AdditionalFunctions.FindPrime(3));
		assertArrayEquals(new long[]{2, 3, 5, 7, 11, 13}, AdditionalFunctions.PrimeNumberList(6));
		// Fibonacci numbers are counted from 0: 0, 1, 1, 2, 3, 5, 8, so index 6 is 8, and a list
		// of 5 holds the first five.
		assertEquals(BigInteger.valueOf(8), AdditionalFunctions.FindFibonacci(6));
		assertEquals(BigInteger.ZERO, AdditionalFunctions.FindFibonacci(0));
		BigInteger[] Expected = {BigInteger.ZERO, BigInteger.ONE, BigInteger.ONE, BigInteger.valueOf(2), BigInteger.valueOf(3)};
		assertArrayEquals(Expected, AdditionalFunctions.FibonacciList(5));
	}

	@Test
	void SortSmallestHighest()
	{
		assertArrayEquals(new int[]{1, 2, 3}, AdditionalFunctions.OrganizeNumbers_SmallestToLargest(new int[]{3, 1, 2}));
		assertEquals(-2, AdditionalFunctions.Find_SmallestNumber(new int[]{5, -2, 9}));
		assertEquals(9, AdditionalFunctions.Find_HighestNumber(new int[]{5, -2, 9}));
		assertArrayEquals(new long[]{-2, 5, 9}, AdditionalFunctions.OrganizeNumbers_SmallestToLargest(new long[]{5, -2, 9}));
		assertEquals(-2, AdditionalFunctions.Find_SmallestNumber(new long[]{5, -2, 9}));
		assertEquals(9, AdditionalFunctions.Find_HighestNumber(new long[]{5, -2, 9}));
	}
}
