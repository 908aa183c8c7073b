package obtevio.main.base;

public class BaseValues
{
	// Byte is An 8-Bit Signed Integer
	public static final short MinimumValue_Byte = -128;
	public static final short MaximumValue_Byte = 127;
	
	// Short is A 16-Bit Signed Integer
	public static final short MinimumValue_Short = -32768;
	public static final short MaximumValue_Short = 32767;

	// Integer is A 32-Bit Signed Integer
	public static final int MinimumValue_Int = -2147483648;
	public static final int MaximumValue_Int = 2147483647;
	
	// Long is A 64-Bit Signed Integer
	public static final long MinimumValue_Long = -9223372036854775808L;
	public static final long MaximumValue_Long = 9223372036854775807L;

	// Float is A 32-Bit Floating-Point Number
	public static final float MinimumValue_Float = 1e-45F;
	public static final float MaximumValue_Float = 3.4028235E38F;

	// Double is A 64-Bit Floating-Point Number
	public static final double MinimumValue_Double = 5e-324;
	public static final double MaximumValue_Double = 1.7976931348623157E308;
}
