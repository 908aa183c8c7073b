package obtevio.main.math;

import obtevio.main.exceptions.ObtevioException;

public class BasicFormulae{

//Linear Formula for Finding Root//
public static double LinearFormula(double a, double b)throws ObtevioException{
	//Formula for a linear equation
	return Operations.Divide(-b, a);
}
//////Quadratic Formula////////////////////////////////////////////////
public static double[] QuadraticFormula(double a, double b, double c)throws ObtevioException{
	// The first entry takes +sqrt and the second -sqrt of b^2 - 4ac, e.g. a = 1, b = -3, c = 2
	// gives [2.0, 1.0].
	return new double[]{Operations.Divide(-b + Operations.Root(Operations.Power(b, 2.0) - 4 * a * c, 2.0), 2*a), Operations.Divide(-b - (Operations.Root(Operations.Power(b, 2.0) - 4 * a * c, 2.0)), 2*a)};	
}

}
