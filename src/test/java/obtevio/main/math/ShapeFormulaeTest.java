/*
 * Checks ShapeFormulae results against hand-worked values for squares, circles, cubes and cuboids;
 * results compared with a 1e-9 tolerance are doubles, the rest must match exactly.
 */
package obtevio.main.math;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

class ShapeFormulaeTest
{
	@Test
	void ShapeFormulae_OfSquareCircleCubeAndCuboid() throws Exception
	{
		// Side from area: 16 gives 4, since 4 × 4 = 16.
		assertEquals(4, ShapeFormulae.Square_Length(16), 1e-9);
		assertEquals(12, ShapeFormulae.Square_Perimeter(3));
		assertEquals(9, ShapeFormulae.Square_Area(3));
		// An argument of 1 to the Radius forms and 2 to the Double forms must both give 2π.
		assertEquals(2 * Math.PI, ShapeFormulae.Circle_Length_Radius(1), 1e-9);
		assertEquals(2 * Math.PI, ShapeFormulae.Circle_Length_Double(2), 1e-9);
		assertEquals(2 * Math.PI, ShapeFormulae.Circle_Perimeter_Radius(1), 1e-9);
		assertEquals(2 * Math.PI, ShapeFormulae.Circle_Perimeter_Double(2), 1e-9);
		assertEquals(4 * Math.PI, ShapeFormulae.Circle_Area(2), 1e-9);
		assertEquals(3, ShapeFormulae.Cube_Length(27), 1e-9);
		assertEquals(24, ShapeFormulae.Cube_SurfaceArea(2, 2));
		assertEquals(27, ShapeFormulae.Cube_Volume(3));
		// Each cuboid side is volume over the other two: 24 / (3 × 2) = 4.
		assertEquals(4, ShapeFormulae.Cuboid_Length(24, 3, 2));
		assertEquals(3, ShapeFormulae.Cuboid_Width(24, 4, 2));
		assertEquals(2, ShapeFormulae.Cuboid_Height(24, 4, 3));
		// 2(2·3 + 2·4 + 3·4) = 2 × 26 = 52.
		assertEquals(52, ShapeFormulae.Cuboid_SurfaceArea(2, 3, 4));
		assertEquals(24, ShapeFormulae.Cuboid_Volume(2, 3, 4));
	}
}
