package obtevio.main.math;

import obtevio.main.exceptions.ObtevioException;

public class ShapeFormulae extends MathConstants
{
    //     SQUARE

    /**
     * This is a function to calculate the length of a square
     *
     * @param Area The area of a square
     * @return The length of a square
     * @throws ObtevioException
     */
    public static double Square_Length(double Area) throws ObtevioException
    {
        // Goes through Operations.Root, so a negative Area is reported as complex. Area 16 gives
        // about 4.
        return Operations.Root(Area, 2);
    }

    /**
     * This is a function to calculate the perimeter of a square using the length
     *
     * @param Length The length of a square
     * @return The perimeter of a square
     */
    public static double Square_Perimeter(double Length)
    {
        return 4 * Length;
    }

    /**
     * This is a function to calculate the area of a square using the length
     *
     * @param Length The length of a square
     * @return The area of a square
     */
    public static double Square_Area(double Length)
    {
        return Operations.Power(Length, 2);
    }

    //     CIRCLE

    /**
     * This is a function to calculate the length of a circle
     *
     * @param Radius The radius of a circle
     * @return The length of a circle
     */
    public static double Circle_Length_Radius(double Radius)
    {
        // Computes 2·Radius·π, so Radius 1 gives about 6.283. Circle_Perimeter_Radius computes the
        // same value.
        return (2 * Radius) * Math.PI;
    }

    /**
     * This is a function to calculate the length using the double of a circle
     *
     * @param Double The double of a circle
     * @return The length of a circle
     */
    public static double Circle_Length_Double(double Double)
    {
        // Double is multiplied by π directly, so Double 2 matches Radius 1 in
        // Circle_Length_Radius.
        return Double * Math.PI;
    }

    /**
     * This is a function to calculate the perimeter of a circle
     *
     * @param Radius The radius of a circle
     * @return The perimeter of a circle
     */
    public static double Circle_Perimeter_Radius(double Radius)
    {
        return (2 * Radius) * Math.PI;
    }

    /**
     * This is a function to calculate the perimeter of a circle
     *
     * @param Double The double of a circle
     * @return The perimeter of a circle
     */
    public static double Circle_Perimeter_Double(double Double)
    {
        return Double * Math.PI;
    }

    /**
     * This is a function to calculate the area of a circle
     *
     * @param Radius The radius of a circle
     * @return The area of a circle
     */
    public static double Circle_Area(double Radius)
    {
        // Radius 2 gives 4π, about 12.566.
        return Operations.Power(Radius, 2) * Math.PI;
    }
    //     CUBE

    /**
     * This is a function to calculate the length of a cube
     *
     * @param Volume The volume of a cube
     * @return The length of a cube
     */
    public static double Cube_Length(double Volume) throws ObtevioException
    {
        // Operations.Root reports a negative Volume as complex. Volume 27 gives about 3.
        return Operations.Root(Volume, 3);
    }

    /**
     * This is a function to calculate the surface area of a cube using the length and width
     *
     * @param Length The length of a cube
     * @param Width  The width of a cube
     * @return The surface area of a cube
     */
    public static double Cube_SurfaceArea(double Length, double Width)
    {
        // Six faces of Length·Width. For a cube both are the edge, so 2 and 2 give 24.
        return Length * Width * 6;
    }

    /**
     * This is a function to calculate the volume of a cube using the length
     *
     * @param Length The length of a cube
     * @return The volume of a cube
     */
    public static double Cube_Volume(double Length)
    {
        return Operations.Power(Length, 3);
    }

    //     CUBOID

    /**
     * This is a function to calculate the length
     *
     * @param Volume The volume of a cuboid
     * @param Width  The width of a cuboid
     * @param Height The height of a cuboid
     * @return The length of a cuboid
     */
    public static double Cuboid_Length(double Volume, double Width, double Height)
    {
        // Unlike Operations.Divide there is no zero check here, so a zero Width or Height yields
        // Infinity or NaN. Volume 24, Width 3 and Height 2 give 4.
        return Volume / Width / Height;
    }

    /**
     * This is a function to calculate the width
     *
     * @param Volume The volume of a cuboid
     * @param Length The length of a cuboid
     * @param Height The height of a cuboid
     * @return The width of a cuboid
     */
    public static double Cuboid_Width(double Volume, double Length, double Height)
    {
        return Volume / Length / Height;
    }

    /**
     * This is a function to calculate the height
     *
     * @param Volume The volume of a cuboid
     * @param Length The length of a cuboid
     * @param Width  The width of a cuboid
     * @return The height of a cuboid
     */
    public static double Cuboid_Height(double Volume, double Length, double Width)
    {
        return Volume / Length / Width;
    }

    /**
     * This is a function to calculate the surface area of a cuboid
     *
     * @param Length The length of a cuboid
     * @param Width  The width of a cuboid
     * @param Height The height of a cuboid
     * @return The area of a cuboid
     */
    public static double Cuboid_SurfaceArea(double Length, double Width, double Height)
    {
        // Twice the sum of the three face areas: 2, 3 and 4 give 2·(8 + 12 + 6) = 52.
        return Length * Height * 2 + Width * Height * 2 + Length * Width * 2;
    }

    /**
     * This is a function to calculate the volume of a cuboid using the length, width and height
     *
     * @param Length The length of a cuboid
     * @param Width  The width of a cuboid
     * @param Height The height of a cuboid
     * @return The volume of a cuboid
     */
    public static double Cuboid_Volume(double Length, double Width, double Height)
    {
        return Length * Width * Height;
    }

}
