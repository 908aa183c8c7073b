/*
 * Checks Proportions.Proportioning on direct and inverse cases with a squared second quantity, its
 * refusal of unsupported words, and its Power and Root helpers.
 */
package obtevio.main.math;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import org.junit.jupiter.api.Test;

import obtevio.main.exceptions.ObtevioException;

class ProportionsTest
{
	@Test
	void Proportioning_ConvertsTheGivenValueAndAnswerByTypeY() throws Exception
	{
		// The expected values follow from a constant taken from the first pair. Direct: 8 / 2^2 =
		// 2, then 2 × 3^2 = 18. Inverse: 2 × 3^2 = 18, then 18 / 6^2 = 0.5, and GetY gives the
		// square root of 18 / 4.
		assertEquals(18, Proportions.Proportioning("Direct", "YtoX", "GetX", 8, "Reg", 2, "Power-2", 3), 1e-9);
		assertEquals(0.5, Proportions.Proportioning("Inverse", "YtoX", "GetX", 2, "Reg", 3, "Power-2", 6), 1e-9);
		assertEquals(Math.sqrt(4.5), Proportions.Proportioning("Inverse", "YtoX", "GetY", 2, "Reg", 3, "Power-2", 4), 1e-9);
	}

	@Test
	void Proportioning_RefusesUnsupportedDispatchesAndTypes() throws Exception
	{
		String Unsupported = "UnsupportedException: Your String Parameters Cannot be Utilized as they are Unsupported. Please Check the Valid Parameters Before Retrying.";
		// XtoY as a direction and Power-4 as the first type are each refused with the same
		// message.
		assertEquals(Unsupported, assertThrows(ObtevioException.class, () -> Proportions.Proportioning("Direct", "XtoY", "GetY", 1, "Reg", 1, "Reg", 1)).getMessage());
		assertEquals(Unsupported, assertThrows(ObtevioException.class, () -> Proportions.Proportioning("Direct", "YtoX", "GetX", 1, "Power-4", 1, "Reg", 1)).getMessage());
		// ProportionReverse maps a power to the matching root, so applying both in turn returns 3.
		assertEquals("Root-3", Proportions.ProportionReverse("Power-3"));
		assertEquals(3, Proportions.ProportionFunctions(Proportions.ProportionFunctions(3, "Power-3"), "Root-3"), 1e-9);
	}
}
