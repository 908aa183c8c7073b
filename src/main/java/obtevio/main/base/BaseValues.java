package obtevio.main.base;

public class BaseValues
{
	// Byte is An 8-Bit Signed Integer
	public static final short MinimumValue_Byte = Byte.MIN_VALUE;
	public static final short MaximumValue_Byte = Byte.MAX_VALUE;
	
	// Short is A 16-Bit Signed Integer
	public static final short MinimumValue_Short = Short.MIN_VALUE;
	public static final short MaximumValue_Short = Short.MAX_VALUE;

	// Integer is A 32-Bit Signed Integer
	public static final int MinimumValue_Int = Integer.MIN_VALUE;
	public static final int MaximumValue_Int = Integer.MAX_VALUE;
	
	// Long is A 64-Bit Signed Integer
	public static final long MinimumValue_Long = Long.MIN_VALUE;
	public static final long MaximumValue_Long = Long.MAX_VALUE;

	// Float is A 32-Bit Floating-Point Number
	public static final float MinimumValue_Float = Float.MIN_VALUE;
	public static final float MaximumValue_Float = Float.MAX_VALUE;

	// Double is A 64-Bit Floating-Point Number
	public static final double MinimumValue_Double = Double.MIN_VALUE;
	public static final double MaximumValue_Double = Double.MAX_VALUE;
}
