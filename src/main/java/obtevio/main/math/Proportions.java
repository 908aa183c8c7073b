package obtevio.main.math;

import obtevio.main.exceptions.ObtevioException;
import obtevio.main.exceptions.ObtevioExceptions;

public class Proportions
{
    /**
     * Dispatches on three string keys, compared case-sensitively. Only Direct/YtoX/GetX,
     * Inverse/YtoX/GetX and Inverse/YtoX/GetY reach a calculation. Every other combination,
     * including any unknown key, goes to UnsupportedException. A null key throws
     * NullPointerException when it is compared.
     */
    public static double Proportioning(String Type, String TypeToType, String GetVariable, double BaseValueX, String TypeX, double BaseValueY, String TypeY, double FindWhenValueXY) throws ObtevioException
    {
        if (Type.equals("Direct"))
        {
            if (TypeToType.equals("YtoX"))
            {
                if (GetVariable.equals("GetX"))
                {
                    return DirectProportion_YtoX_GetX(BaseValueX, TypeX, BaseValueY, TypeY, FindWhenValueXY);
                }
                else if (GetVariable.equals("GetY"))
                {
                    ObtevioExceptions.UnsupportedException();
                }
                else
                {
                    ObtevioExceptions.UnsupportedException();
                }
            }
            else if (TypeToType.equals("XtoY"))
            {
                if (GetVariable.equals("GetX"))
                {
                    ObtevioExceptions.UnsupportedException();
                }
                else if (GetVariable.equals("GetY"))
                {
                    ObtevioExceptions.UnsupportedException();
                }
                else
                {
                    ObtevioExceptions.UnsupportedException();
                }
            }
            else
            {
                ObtevioExceptions.UnsupportedException();
            }
        }
        else if (Type.equals("Inverse"))
        {
            if (TypeToType.equals("YtoX"))
            {
                if (GetVariable.equals("GetX"))
                {
                    return InverseProportion_YtoX_GetX(BaseValueX, TypeX, BaseValueY, TypeY, FindWhenValueXY);
                }
                else if (GetVariable.equals("GetY"))
                {
                    return InverseProportion_YtoX_GetY(BaseValueX, TypeX, BaseValueY, TypeY, FindWhenValueXY);
                }
                else
                {
                    ObtevioExceptions.UnsupportedException();
                }
            }
            else if (TypeToType.equals("XtoY"))
            {
                if (GetVariable.equals("GetX"))
                {
                    ObtevioExceptions.UnsupportedException();
                }
                else if (GetVariable.equals("GetY"))
                {
                    ObtevioExceptions.UnsupportedException();
                }
                else
                {
                    ObtevioExceptions.UnsupportedException();
                }
            }
            else
            {
                ObtevioExceptions.UnsupportedException();
            }
        }
        else
        {
            ObtevioExceptions.UnsupportedException();
        }
        return 1;
    }

    /**
     * This is a function to calculate the output using the direct Y to X proportion, with GET X as the task
     * @param BaseValueX The base value for X
     * @param TypeX The type used for the values: Reg (Regular), Root-x (Root and Index), Power-x (EXP and Power)
     * @param BaseValueY The base value for Y
     * @param TypeY The type used for the Y values: Reg (Regular), Root-x (Root and Index), Power-x (EXP and Power)
     * @param FindWhenValueX The value used to find X
     * @return The find value for X
     */
    public static double DirectProportion_YtoX_GetX(double BaseValueX, String TypeX, double BaseValueY, String TypeY, double FindWhenValueX) throws ObtevioException
    {
        double ModifiedX = 0;
        double ModifiedY = 0;
        double MultiplyBy = 0;
        double UsedX = 0;
        double Answer = 0;
        // Base values are converted by their types, and FindWhenValueX, converted by TypeY, is
        // divided by the converted Y. The result is mapped back through the reverse of TypeX. Example: X 3
        // with Power-2 gives 9, with Y 2 Reg and find 4. Then 9·(4/2) = 18, and Root-2 gives about
        // 4.243.
        ModifiedX = ProportionFunctions(BaseValueX, TypeX);
        ModifiedY = ProportionFunctions(BaseValueY, TypeY);
        MultiplyBy = ProportionFunctions(FindWhenValueX, TypeY) / ModifiedY;
        UsedX = ModifiedX * MultiplyBy;
        Answer = ProportionFunctions(UsedX, ProportionReverse(TypeX));
        return Answer;
    }

    /**
     * This is a function to calculate the output using the inverse Y to X proportion, with GET X as the task
     * @param BaseValueX The base value for X
     * @param TypeX The type used for the values: Reg (Regular), Root-x (Root and Index), Power-x (EXP and Power)
     * @param BaseValueY The base value for Y
     * @param TypeY The type used for the Y values: Reg (Regular), Root-x (Root and Index), Power-x (EXP and Power)
     * @param FindWhenValueY The value of Y used to find X
     * @return The find value for X
     */
    public static double InverseProportion_YtoX_GetX(double BaseValueX, String TypeX, double BaseValueY, String TypeY, double FindWhenValueY) throws ObtevioException
    {
        double k = 0;
        double ModifiedX = 0;
        double ModifiedY = 0;
        double UsedY = 0;
        double Answer = 0;
        ModifiedX = ProportionFunctions(BaseValueX, TypeX);
        ModifiedY = ProportionFunctions(BaseValueY, TypeY);
        // k = X'·Y' stays constant for an inverse proportion. The given Y is converted by
        // TypeY too. k divided by it is taken back through the reverse of TypeX. With X 4 and Y 3,
        // both Reg, and find 6, k is 12 and the answer is 2.
        k = ModifiedX * ModifiedY;
        UsedY = k / ProportionFunctions(FindWhenValueY, TypeY);
        Answer = ProportionFunctions(UsedY, ProportionReverse(TypeX));
        return Answer;
    }

    /**
     * This is a function to calculate the output using the inverse Y to X proportion, with GET Y as the task
     * @param BaseValueX The base value for X
     * @param TypeX The type used for the values: Reg (Regular), Root-x (Root and Index), Power-x (EXP and Power)
     * @param BaseValueY The base value for Y
     * @param TypeY The type used for the Y values: Reg (Regular), Root-x (Root and Index), Power-x (EXP and Power)
     * @param FindWhenValueX The value of X used to find Y
     * @return The find value for Y
     */
    public static double InverseProportion_YtoX_GetY(double BaseValueX, String TypeX, double BaseValueY, String TypeY, double FindWhenValueX) throws ObtevioException
    {
        double k = 0;
        double ModifiedX = 0;
        double ModifiedY = 0;
        double UsedX = 0;
        double Answer = 0;
        ModifiedX = ProportionFunctions(BaseValueX, TypeX);
        ModifiedY = ProportionFunctions(BaseValueY, TypeY);
        k = ModifiedX * ModifiedY;
        // Here the given X is converted by TypeX, and the quotient is taken back through the
        // reverse of TypeY.
        // X 2 with Power-2 gives 4, and with Y 5 Reg, k is 20. Find 4 becomes 16, and the answer
        // is 1.25.
        UsedX = ProportionFunctions(FindWhenValueX, TypeX);
        Answer = ProportionFunctions(k / UsedX, ProportionReverse(TypeY));
        return Answer;
    }

    /**
     * This is a function to calculate the reverse operation for proportions; for example:
     * <li>Root-2 will become Power-2</li>
     * <li>Power-2 will become Root-2 with Index 2</li>
     * <li>Reg will stay as Reg</li>
     * @param Type The Proportion input
     * @return The reverse of the Input
     * @throws ObtevioException
     */
    public static String ProportionReverse(String Type) throws ObtevioException
    {
        // Only these five strings map, in inverse pairs, so converting and then reversing returns
        // the input. For example, 3 under Power-2 gives 9, and Root-2 brings back about 3.
        if (Type.equals("Reg"))
            return "Reg"; else if (Type.equals("Root-2"))
            return "Power-2"; else if (Type.equals("Root-3"))
            return "Power-3"; else if (Type.equals("Power-2"))
            return "Root-2"; else if (Type.equals("Power-3"))
            return "Root-3"; else
        {
            ObtevioExceptions.UnsupportedException();
            return "Error";
        }
    }

    /**
     * This is a function to calculate the regular, rooted or EXP values
     * @param Input The Input
     * @param Type The type of the Output
     * <li>Reg will return Input</li>
     * <li>Root-2 will return Square Root of Input</li>
     * <li>Root-3 will return Cubic Root of Input</li>
     * <li>Power-2 will return Input^2</li>
     * <li>Power-3 will return Input^3</li>
     * @return The modified Input depending on the type
     * @throws ObtevioException
     */
    public static double ProportionFunctions(double Input, String Type) throws ObtevioException
    {
        // Root types go through Operations.Root, which reports a negative Input as complex, Root-3
        // included.
        if (Type.equals("Reg"))
            return Input; else if (Type.equals("Root-2"))
            return Operations.Root(Input, 2); else if (Type.equals("Root-3"))
            return Operations.Root(Input, 3); else if (Type.equals("Power-2"))
            return Operations.Power(Input, 2); else if (Type.equals("Power-3"))
            return Operations.Power(Input, 3); else
        {
            ObtevioExceptions.UnsupportedException();
            return 1;
        }

    }
}
