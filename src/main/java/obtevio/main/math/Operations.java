/*
 * Static arithmetic over double, BigInteger and BigDecimal; the class declares no fields, so its
 * methods can be called in any order. Each guarded method passes its operands and an operation
 * label to ObtevioExceptions ahead of the computation. The overloads build on each other.
 * BigInteger Root takes five Newton-Raphson passes from NewtonRaphsonRooting and truncates the
 * result. That rooting uses BigInteger Power for its integer search, then BigDecimal Add, Divide
 * and Power to refine. BigDecimal Power turns exponents that are not "Natural" into a reciprocal
 * through Divide, which rounds to 127 significant digits.
 */
package obtevio.main.math;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.math.MathContext;
import java.math.RoundingMode;

import obtevio.main.exceptions.ObtevioException;
import obtevio.main.exceptions.ObtevioExceptions;
import obtevio.main.java.formats.CheckFormat;

/**
 * Static arithmetic helpers in three overload families: double, BigInteger and BigDecimal. Error
 * cases are reported through ObtevioExceptions before the arithmetic line runs.
 */
public class Operations extends MathConstants
{
    /*
     Addition Part
     */
    public static double Add(double a, double b)
    {
        return a + b;
    }

    public static double Divide(double a, double b) throws ObtevioException
    {
        // The test b == 0 also matches -0.0, so both zero signs reach the exception call.
        if (b == 0)
        {
            ObtevioExceptions.DivideByZeroException(a, b, "Division");
        }
        return a / b;
    }

    public static double Multiply(double a, double b)
    {
        return a * b;
    }

    public static double Subtract(double a, double b)
    {
        return a - b;
    }

    //     EXP Functions

    public static double Power(double Value, double Power)
    {
        return Math.pow(Value, Power);
    }

    public static double Root(double Value, double Root) throws ObtevioException
    {
        if (Root == 0)
        {
            ObtevioExceptions.DivideByZeroException(Value, Root, "Rooting");
        }
        else if (Value < 0)
        {
            ObtevioExceptions.ComplexNumberException(Value, Root);
        }
        // Computes Value^(1/Root) as e^(ln(Value)/Root). Value 8 and Root 3 give e^(ln 2), about
        // 2. Value 0 with a positive Root gives e^(-Infinity) = 0.
        return Power(Math.E, Math.log(Value) / Root);
    }

    public static double Log(double Value, double Base) throws ObtevioException
    {
        // ln(Base) becomes the divisor, so Base 1 would divide by ln 1 = 0; a Value or Base of
        // zero or below has no real logarithm.
        if (Value <= 0 || Base <= 0 || Base == 1)
        {
            ObtevioExceptions.DivideByZeroException(Value, Base, "Logarithm");
        }
        // Change of base: Log(8, 2) is ln 8 / ln 2 = 3.
        return Math.log(Value) / Math.log(Base);
    }

    public static double Mod(double Value, double Divisor) throws ObtevioException
    {
        if (Divisor == 0)
        {
            ObtevioExceptions.DivideByZeroException(Value, Divisor, "Modulo");
        }
        // Java's % on doubles keeps the sign of the dividend, so Mod(-7, 3) is -1 and Mod(7, -3)
        // is 1.
        return Value % Divisor;
    }

    //     Misc

    public static double Factorial(double Iterations) throws ObtevioException
    {
        if (Iterations < 0)
        {
            ObtevioExceptions.FactorialException(Iterations, "Negative");
        }
        else if (CheckFormat.CheckNumberType(Iterations).equals("Rational"))
        {
            ObtevioExceptions.FactorialException(Iterations, "Decimal");
        }
        double Result = 1;
        // Multiplies 1, 2, … up to the largest whole i ≤ Iterations. Iterations 5 gives 120, and 0
        // runs no pass and returns 1. Inputs above 170 give Infinity, since 171! exceeds the
        // double range.
        for (double i = 1; i <= Iterations; i += 1)
        {
            Result *= i;
        }
        return Result;
    }
    //     BigInteger addition

    public static BigInteger Add(BigInteger a, BigInteger b)
    {
        return a.add(b);
    }

    public static BigInteger Divide(BigInteger a, BigInteger b) throws ObtevioException
    {
        if (b.signum() == 0)
        {
            ObtevioExceptions.DivideByZeroException(a, b, "Division");
        }
        // BigInteger.divide truncates toward zero: -7 divided by 2 gives -3.
        return a.divide(b);
    }

    public static BigInteger Multiply(BigInteger a, BigInteger b)
    {
        return a.multiply(b);
    }

    public static BigInteger Subtract(BigInteger a, BigInteger b)
    {
        return a.subtract(b);
    }

    public static BigInteger Power(BigInteger Value, BigInteger Power) throws ObtevioException
    {
        // Shortcuts: base 1, exponent 0, or base -1 with an even exponent all give 1, without
        // checking the exponent's sign.
        if (Value.equals(BigInteger.ONE) || Power.equals(BigInteger.ZERO) || (Value.equals(BigInteger.valueOf(-1)) && Mod(Power, BigInteger.valueOf(2)).abs().equals(BigInteger.ZERO)))
        {
            return BigInteger.ONE;
        }
        else if (Value.equals(BigInteger.valueOf(-1)) && Mod(Power, BigInteger.valueOf(2)).abs().equals(BigInteger.ONE))
        {
            return BigInteger.valueOf(-1);
        }
        else if (CheckFormat.CheckNumberType(Power).equals("Natural"))
        {
            BigInteger Result = Value;
            // Starts from Value and multiplies Power - 1 more times. Value 3 with Power 4 runs i =
            // 1, 2, 3: 9, 27, 81.
            for (BigInteger i = BigInteger.ONE; i.compareTo(Power) == -1; i = Add(i, BigInteger.ONE))
            {
                Result = Multiply(Result, Value);
            }
            return Result;
        }
        else
        {
            ObtevioExceptions.BigIntegerDecimalResultException(Value, Power);
        }
        // Reached only if the exception call above returns instead of throwing.
        return BigInteger.valueOf(-1);
    }

    public static BigInteger Root(BigInteger Value, BigInteger Root) throws ObtevioException
    {
        if (Root.signum() == 0)
        {
            ObtevioExceptions.DivideByZeroException(Value, Root, "Rooting");
        }
        else if (Root.signum() == -1)
        {
            ObtevioExceptions.ComplexNumberException(Value, Root);
        }
        // toBigInteger drops the fraction toward zero. Value 10 with Root 2 refines to about
        // 3.16228 and returns 3.
        return NewtonRaphsonRooting(Value, Root, 5).toBigInteger();
    }

    public static BigInteger Mod(BigInteger Value, BigInteger Divisor)
    {
        // BigInteger.mod throws ArithmeticException for a Divisor of zero or below, and otherwise
        // returns a value in [0, Divisor): Mod(-7, 3) is 2.
        return Value.mod(Divisor);
    }

    public static BigInteger Factorial(BigInteger Iterations) throws ObtevioException
    {
        if (Iterations.signum() < 0)
        {
            ObtevioExceptions.FactorialException(Iterations, "Negative");
        }
        BigInteger Result = BigInteger.ONE;
        // Runs while i - 1 < Iterations, so i goes from 1 to Iterations. Iterations 4 gives
        // 1·2·3·4 = 24, and 0 gives 1.
        for (BigInteger i = BigInteger.ONE; Subtract(i, BigInteger.ONE).compareTo(Iterations) == -1; i = Add(i, BigInteger.ONE))
        {
            Result = Multiply(Result, i);
        }
        return Result;
    }

    //     DECIMALS

    public static BigDecimal Add(BigDecimal a, BigDecimal b)
    {
        return a.add(b);
    }

    public static BigDecimal Divide(BigDecimal a, BigDecimal b) throws ObtevioException
    {
        // 127 significant digits with half-even rounding let 1/3 end after 127 threes. A divide
        // without a MathContext would throw ArithmeticException on such a non-terminating result.
        MathContext Precision = new MathContext(127, RoundingMode.HALF_EVEN);
        if (b.signum() == 0)
        {
            ObtevioExceptions.DivideByZeroException(a, b, "Division");
        }
        return a.divide(b, Precision);
    }

    public static BigDecimal Multiply(BigDecimal a, BigDecimal b)
    {
        return a.multiply(b);
    }

    public static BigDecimal Subtract(BigDecimal a, BigDecimal b)
    {
        return a.subtract(b);
    }

    public static BigDecimal Mod(BigDecimal Value, BigDecimal Divisor) throws ObtevioException
    {
        if (Divisor.signum() == 0)
        {
            ObtevioExceptions.DivideByZeroException(Value, Divisor, "Modulo");
        }
        // remainder keeps the dividend's sign, unlike the BigInteger mod: -7.5 and 2 give -1.5.
        return Value.remainder(Divisor);
    }

    public static BigDecimal Factorial(BigDecimal Iterations) throws ObtevioException
    {
        if (Iterations.signum() < 0)
        {
            ObtevioExceptions.FactorialException(Iterations, "Negative");
        }
        else if (CheckFormat.CheckNumberType(Iterations).equals("Rational"))
        {
            ObtevioExceptions.FactorialException(Iterations, "Decimal");
        }
        BigDecimal Result = BigDecimal.ONE;
        // compareTo ignores scale, so an Iterations of 4.0 loops like 4 and gives 24.
        for (BigDecimal i = BigDecimal.ONE; Subtract(i, BigDecimal.ONE).compareTo(Iterations) == -1; i = Add(i, BigDecimal.ONE))
        {
            Result = Multiply(Result, i);
        }
        return Result;
    }

    public static BigDecimal Power(BigDecimal Value, int Power)
    {
        MathContext Precision = new MathContext(127, RoundingMode.HALF_EVEN);
        if (Power >= 0)
        {
            // Exact power with the scale multiplied by the exponent: 1.5^2 is 2.25.
            return Value.pow(Power);
        }
        else
        {
            // BigDecimal.pow accepts a negative exponent only with a MathContext, giving
            // 1/Value^|Power| rounded to 127 digits: 2 and -3 give 0.125.
            return Value.pow(Power, Precision);
        }
    }

    public static BigDecimal Power(BigDecimal Value, BigInteger Power) throws ObtevioException
    {
        // BigDecimal.equals also compares scale, so 1.0 or -1.00 misses these shortcuts and goes
        // on to the later branches.
        if (Value.equals(BigDecimal.ONE) || Power.equals(BigInteger.ZERO) || (Value.equals(BigDecimal.valueOf(-1)) && Mod(Power, BigInteger.valueOf(2)).abs().equals(BigInteger.ZERO)))
        {
            return BigDecimal.ONE;
        }
        else if (Value.equals(BigDecimal.valueOf(-1)) && Mod(Power, BigInteger.valueOf(2)).abs().equals(BigInteger.ONE))
        {
            return BigDecimal.valueOf(-1);
        }
        else if (CheckFormat.CheckNumberType(Power).equals("Natural"))
        {
            // Same repeated multiply as the BigInteger overload, done in exact BigDecimal
            // arithmetic.
            BigDecimal Result = Value;
            for (BigInteger i = BigInteger.ONE; i.compareTo(Power) == -1; i = Add(i, BigInteger.ONE))
            {
                Result = Multiply(Result, Value);
            }
            return Result;
        }
        else
        {
            // Exponents not classed as "Natural" are inverted: Value 2 with Power -3 becomes 1 /
            // 2^3 = 0.125 at 127 digits.
            return Divide(BigDecimal.ONE, Power(Value, Power.abs()));
        }
    }

    /**
     * This is a function to calculate the real roots of a value by using BigIntegers
     *
     * @param Value The value to be root
     * @param Root  The root index of the rooting process (for square roots, 2 would be used)
     * @return Real value of the root
     */
    public static BigDecimal NewtonRaphsonRooting(BigInteger Value, BigInteger Root) throws ObtevioException
    {
        if (Root.signum() == 0)
        {
            ObtevioExceptions.DivideByZeroException(Value, Root, "Rooting");
        }
        else if (Value.signum() == -1 && Mod(Root, BigInteger.valueOf(2)).equals(BigInteger.ZERO))
        {
            ObtevioExceptions.ComplexNumberException(Value, Root);
        }
        // Counts x up from 0 until x^Root first exceeds Value, then steps back to the largest x
        // with x^Root ≤ Value. One linear correction x + (Value - x^Root) / (Root·x^(Root-1))
        // follows. Value 10 and Root 2 give 3 + 1/6 ≈ 3.1667. The search takes one pass per unit
        // of the root, so large Values are slow. Value 0 gives x = 0, which is returned as is.
        BigInteger x = BigInteger.ZERO;
        while (true)
        {
            // BigInteger.compareTo returns exactly -1, 0 or 1, so == 1 means x^Root is above
            // Value.
            if (Power(x, Root).compareTo(Value) == 1)
            {
                x = Subtract(x, BigInteger.ONE);
                BigDecimal BDx = new BigDecimal(x);
                return x.signum() == 0 ? BDx : Add(BDx, Divide(new BigDecimal(Subtract(Value, Power(x, Root))), new BigDecimal(Multiply(Root, Power(x, Subtract(Root, BigInteger.ONE))))));
            }
            else
            {
                x = Add(x, BigInteger.ONE);
            }
        }
    }

    /**
     * This is a modified version of the root function using Newton-Raphson Method
     *
     * @param Value     The value to be root
     * @param Root      The root index of the rooting process (for square roots, 2 would be used)
     * @param Precision precision level for the Newton-Raphson Method
     * @return Real value of the root
     */
    public static BigDecimal NewtonRaphsonRooting(BigInteger Value, BigInteger Root, int Precision) throws ObtevioException
    {
        if (Root.signum() == 0)
        {
            ObtevioExceptions.DivideByZeroException(Value, Root, "Rooting");
        }
        else if (Value.signum() == -1 && Mod(Root, BigInteger.valueOf(2)).equals(BigInteger.ZERO))
        {
            ObtevioExceptions.ComplexNumberException(Value, Root);
        }
        // Same upward search as the two-argument overload, giving the largest x with x^Root ≤
        // Value as the Newton-Raphson starting guess.
        BigInteger x = BigInteger.ZERO;
        while (true)
        {
            if (Power(x, Root).compareTo(Value) == 1)
            {
                x = Subtract(x, BigInteger.ONE);
                BigDecimal BDx = new BigDecimal(x);
                BigDecimal BDr = new BigDecimal(Root);
                BigDecimal BDv = new BigDecimal(Value);
                // Each pass applies x = ((Root-1)·x + Value / x^(Root-1)) / Root. For Value 10 and
                // Root 2, starting from x = 3, the passes give 3.16667, then 3.16228. Value 0 leaves
                // x at 0, its root, and takes no pass, as the step would divide by zero there.
                for (int i = 0; i < Precision && BDx.signum() != 0; i++)
                {
                    // Each Divide rounds to 127 digits. For Root 1 the inner Power gets exponent 0
                    // and returns 1, so every pass returns Value itself.
                    BDx = Divide(
                            Add(
                                    Multiply(
                                            Subtract(
                                                    BDr,
                                                    BigDecimal.ONE
                                            ),
                                            BDx
                                    ),
                                    Divide(
                                            BDv,
                                            Power(
                                                    BDx,
                                                    Subtract(
                                                            Root,
                                                            BigInteger.ONE
                                                    )
                                            )
                                    )
                            ),
                            BDr
                    );
                }
                // A Precision of zero or below runs no pass and returns the integer guess
                // unchanged.
                return BDx;
            }
            else
            {
                x = Add(x, BigInteger.ONE);
            }
        }
    }

}
