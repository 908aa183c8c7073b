package obtevio.main.math;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

class ProportionsTest
{
	@Test
	void Proportioning_ConvertsTheGivenValueAndAnswerByTypeY() throws Exception
	{
		assertEquals(18, Proportions.Proportioning("Direct", "YtoX", "GetX", 8, "Reg", 2, "Power-2", 3), 1e-9);
		assertEquals(0.5, Proportions.Proportioning("Inverse", "YtoX", "GetX", 2, "Reg", 3, "Power-2", 6), 1e-9);
		assertEquals(Math.sqrt(4.5), Proportions.Proportioning("Inverse", "YtoX", "GetY", 2, "Reg", 3, "Power-2", 4), 1e-9);
	}
}
