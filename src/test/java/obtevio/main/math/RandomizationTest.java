/*
 * Checks the random helpers in Randomization by repeated draws: each value must lie within its
 * bounds, both ends included, and each picked name must come from the list.
 */
package obtevio.main.math;

import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;

import org.junit.jupiter.api.Test;

class RandomizationTest
{
	@Test
	void RandomValues_LieFromMinimumToMaximum()
	{
		// 300 draws give each range many chances to step outside its bounds, but passing does not
		// prove either end is ever reached.
		for (int i = 0; i < 300; i ++)
		{
			int NoNegative = Randomization.GetRandomIntNoNegative(5, 10);
			int Negative = Randomization.GetRandomIntNegative(-5, 5);
			double DoubleNoNegative = Randomization.GetRandomDoubleNoNegative(5, 10);
			double DoubleNegative = Randomization.GetRandomDoubleNegative(-5, 5);
			assertTrue(NoNegative >= 5 && NoNegative <= 10, "int " + NoNegative);
			assertTrue(Negative >= -5 && Negative <= 5, "int " + Negative);
			assertTrue(DoubleNoNegative >= 5 && DoubleNoNegative <= 10, "double " + DoubleNoNegative);
			assertTrue(DoubleNegative >= -5 && DoubleNegative <= 5, "double " + DoubleNegative);
		}
	}

	@Test
	void RandomizeNames_PicksFromTheList()
	{
		String[] Names = {"Ann", "Bob", "Cy"};
		for (int i = 0; i < 100; i ++)
		{
			assertTrue(Arrays.asList(Names).contains(Randomization.RandomizeNames(Names)));
		}
	}
}
