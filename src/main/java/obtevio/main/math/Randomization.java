package obtevio.main.math;

public class Randomization
{
    /**
     * This is a function that would generate a random int within a certain range
     * This function only generates positive values
     *
     * @param Minimum The minimum integer value that can be present as a result
     * @param Maximum The maximum integer value that can be present as a result
     * @return The int with the value within the range $G(Minimum,Maximum)
     **/
    public static int GetRandomIntNoNegative(int Minimum, int Maximum)
    {
        double RandomDouble = GetRandomDoubleNoNegative(Minimum, Maximum);
        return (int) AdditionalFunctions.RoundOffAdvanced(RandomDouble, 1L);
    }

    /**
     * This is a function that would generate a random double within a certain range
     * This function only generates positive values
     *
     * @param Minimum The minimum double value that can be present as a result
     * @param Maximum The maximum double value that can be present as a result
     * @return The double with the value within the range $G(Minimum,Maximum)
     **/
    public static double GetRandomDoubleNoNegative(double Minimum, double Maximum)
    {
        // Math.random() is in [0, 1), so the product lies between 0 and Minimum - Maximum. Minimum
        // 2 and Maximum 10 give a value in (-10, -2] before conversion, and [2, 10) after it.
        double RandomDouble = Math.random() * (Minimum - Maximum) - Minimum;
        RandomDouble = AdditionalFunctions.PositiveNegativeConversion(RandomDouble);
        return RandomDouble;
    }

    /**
     * This is a function that would generate a random int within a certain range
     * This function generates positive and negative values
     *
     * @param Minimum The minimum integer value that can be present as a result
     * @param Maximum The maximum integer value that can be present as a result
     * @return The int with the value within the range $G(Minimum,Maximum)
     **/
    public static int GetRandomIntNegative(int Minimum, int Maximum)
    {
        double RandomDouble = GetRandomDoubleNegative(Minimum, Maximum);
        return (int) AdditionalFunctions.RoundOffAdvanced(RandomDouble, 1L);
    }

    /**
     * This is a function that would generate a random double within a certain range
     * This function generates positive and negative values
     *
     * @param Minimum The minimum double value that can be present as a result
     * @param Maximum The maximum double value that can be present as a result
     * @return The double with the value within the range $G(Minimum,Maximum)
     **/
    public static double GetRandomDoubleNegative(double Minimum, double Maximum)
    {
        // Needs no conversion: Minimum -5 and Maximum 5 give a value in [-5, 5).
        return Math.random() * (Maximum - Minimum) + Minimum;
    }

    /**
     * This is a function to randomize based on a certain number of inputs within a String array
     *
     * @param List The List containing the values that needs to be selected from.
     * @return The Selected value based on the options within the array
     */
    public static String RandomizeNames(String[] List)
    {
        // The bounds 0 and List.length - 1 are the array's index range. An empty List passes -1 as
        // Maximum.
        String Output = List[GetRandomIntNoNegative(0, List.length - 1)];
        return Output;
    }
}
