/*
 * Checks LinearFormula and QuadraticFormula on equations with known roots.
 */
package obtevio.main.math;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

class BasicFormulaeTest
{
	@Test
	void SolvesLinearAndQuadraticEquations() throws Exception
	{
		assertEquals(2, BasicFormulae.LinearFormula(2, -4));
		// The roots 2 and 1 match (3 + 1) / 2 and (3 - 1) / 2, with the plus sign first.
		assertArrayEquals(new double[]{2, 1}, BasicFormulae.QuadraticFormula(1, -3, 2), 1e-9);
	}
}
