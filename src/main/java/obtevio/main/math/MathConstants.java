package obtevio.main.math;

/**
 * The base class of Operations and ShapeFormulae. It holds no members: they use Math.PI and Math.E.
 */
public class MathConstants
{
}
