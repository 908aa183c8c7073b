package obtevio.main.math;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import obtevio.main.exceptions.ObtevioException;

class AdditionalFunctionsTest
{
	@Test
	void FindPrime_OfZero_ThrowsBelowRange()
	{
		assertEquals("RangeException: 0.0 is Below the Expected Range of 1.0~" + (double) Long.MAX_VALUE,
				assertThrows(ObtevioException.class, () -> AdditionalFunctions.FindPrime(0)).getMessage());
	}

	@Test
	void CheckPrime_ZeroAndOneAreNotPrime() throws Exception
	{
		assertFalse(AdditionalFunctions.CheckPrime(0));
		assertFalse(AdditionalFunctions.CheckPrime(1));
		assertTrue(AdditionalFunctions.CheckPrime(2));
		assertFalse(AdditionalFunctions.CheckPrime(9));
		assertThrows(ObtevioException.class, () -> AdditionalFunctions.CheckPrime(-1));
	}
}
