/*
 * Builds new arrays from existing ones without altering the inputs. The CombineTwo methods join
 * two arrays of one element type, and the Combine methods add a single value at the front or end
 * of an array, as chosen by the nested Order enum. Every method allocates a result of the exact
 * final length and fills it with index loops, so the returned array is always new. Each primitive
 * type has its own method, as do String and Object, and each family shares one body shape with
 * only the element type changed. All methods are static and keep no state.
 */
package obtevio.main.java.arrays;

public class CombineArrays {
	
	//Combine two arrays of equal type into one.
	//Combines the two arrays, with the second array following the first.
	
	public static boolean[] CombineTwo_BooleanArrays(boolean[] PartA, boolean[] PartB) {
		// The result length is the sum of both lengths, and the first loop copies PartA into
		// indices 0 to PartA.length - 1.
		boolean[] CombinedArray = new boolean[PartA.length + PartB.length];
		for(int i = 0; i < PartA.length; i++) {
			CombinedArray[i] = PartA[i];
		}
		// The second loop resumes at PartA.length and reads PartB[i - PartA.length], so PartB
		// lands right after PartA. For {1, 2} and {3}, i = 2 reads PartB[0] and gives {1, 2, 3].
		// Either input may be empty, and two empty inputs give an empty array.
		for(int i = PartA.length; i < (PartA.length + PartB.length); i++) {
			CombinedArray[i] = PartB[i - PartA.length];
		}
		return CombinedArray;
	}
	public static byte[] CombineTwo_ByteArrays(byte[] PartA, byte[] PartB) {
		byte[] CombinedArray = new byte[PartA.length + PartB.length];
		for(int i = 0; i < PartA.length; i++) {
			CombinedArray[i] = PartA[i];
		}
		for(int i = PartA.length; i < (PartA.length + PartB.length); i++) {
			CombinedArray[i] = PartB[i - PartA.length];
		}
		return CombinedArray;
	}
	public static short[] CombineTwo_ShortArrays(short[] PartA, short[] PartB) {
		short[] CombinedArray = new short[PartA.length + PartB.length];
		for(int i = 0; i < PartA.length; i++) {
			CombinedArray[i] = PartA[i];
		}
		for(int i = PartA.length; i < (PartA.length + PartB.length); i++) {
			CombinedArray[i] = PartB[i - PartA.length];
		}
		return CombinedArray;
	}
	
	public static char[] CombineTwo_CharArrays(char[] PartA, char[] PartB) {
		// Joining {'h', 'i'} and {'!'} yields {'h', 'i', '!'}, which new String(result) would read
		// as "hi!".
		char[] CombinedArray = new char[PartA.length + PartB.length];
		for(int i = 0; i < PartA.length; i++) {
			CombinedArray[i] = PartA[i];
		}
		for(int i = PartA.length; i < (PartA.length + PartB.length); i++) {
			CombinedArray[i] = PartB[i - PartA.length];
		}
		return CombinedArray;
	}
	
	
	public static int[] CombineTwo_IntArrays(int[] PartA, int[] PartB) {
		// The two lengths are added as ints, so a combined size above Integer.MAX_VALUE wraps
		// negative and the allocation throws NegativeArraySizeException.
		int[] CombinedArray = new int[PartA.length + PartB.length];
		for(int i = 0; i < PartA.length; i++) {
			CombinedArray[i] = PartA[i];
		}
		for(int i = PartA.length; i < (PartA.length + PartB.length); i++) {
			CombinedArray[i] = PartB[i - PartA.length];
		}
		return CombinedArray;
	}
	public static long[] CombineTwo_LongArrays(long[] PartA, long[] PartB) {
		long[] CombinedArray = new long[PartA.length + PartB.length];
		for(int i = 0; i < PartA.length; i++) {
			CombinedArray[i] = PartA[i];
		}
		for(int i = PartA.length; i < (PartA.length + PartB.length); i++) {
			CombinedArray[i] = PartB[i - PartA.length];
		}
		return CombinedArray;
	}
	public static float[] CombineTwo_FloatArrays(float[] PartA, float[] PartB) {
		float[] CombinedArray = new float[PartA.length + PartB.length];
		for(int i = 0; i < PartA.length; i++) {
			CombinedArray[i] = PartA[i];
		}
		for(int i = PartA.length; i < (PartA.length + PartB.length); i++) {
			CombinedArray[i] = PartB[i - PartA.length];
		}
		return CombinedArray;
	}
	public static double[] CombineTwo_DoubleArrays(double[] PartA, double[] PartB) {
		double[] CombinedArray = new double[PartA.length + PartB.length];
		for(int i = 0; i < PartA.length; i++) {
			CombinedArray[i] = PartA[i];
		}
		for(int i = PartA.length; i < (PartA.length + PartB.length); i++) {
			CombinedArray[i] = PartB[i - PartA.length];
		}
		return CombinedArray;
	}
	
	public static String[] CombineTwo_StringArrays(String[] PartA, String[] PartB) {
		String[] CombinedArray = new String[PartA.length + PartB.length];
		for(int i = 0; i < PartA.length; i++) {
			CombinedArray[i] = PartA[i];
		}
		for(int i = PartA.length; i < (PartA.length + PartB.length); i++) {
			CombinedArray[i] = PartB[i - PartA.length];
		}
		return CombinedArray;
	}
	public static Object[] CombineTwo_ObjectArrays(Object[] PartA, Object[] PartB) {
		// The result is always a plain Object[] whatever the inputs' runtime types, so casting it
		// to String[] throws ClassCastException. The elements are the same references held by the
		// inputs, not copies.
		Object[] CombinedArray = new Object[PartA.length + PartB.length];
		for(int i = 0; i < PartA.length; i++) {
			CombinedArray[i] = PartA[i];
		}
		for(int i = PartA.length; i < (PartA.length + PartB.length); i++) {
			CombinedArray[i] = PartB[i - PartA.length];
		}
		return CombinedArray;
	}
	//------------------------------------------------------------------------------------------------------------------------
	
	//Adds a single element to an array of the same type,
	//at either the front or the end of it.
	public enum Order{Front, End}
	
	public static boolean[] Combine_BooleanAndBooleanArray(boolean[] PartA, boolean PartB, Order Type) {
		// The result is exactly one slot longer than PartA, and PartB fills either the last slot
		// or slot 0.
		boolean[] CombinedArray = new boolean[PartA.length + 1];
		
		// Only Order.End appends. Any other value, including Front and a null Type, falls to the
		// else branch and prepends, because the test is a plain == against End.
		if(Type == Order.End) {
			for(int i = 0; i < PartA.length; i++) {
				CombinedArray[i] = PartA[i];
			}
			CombinedArray[PartA.length] = PartB;
		}else {
			// Prepending shifts PartA one place right. With PartA {1, 2} and PartB 9, i runs 1 to
			// 2 copying PartA[i - 1], giving {9, 1, 2}. The <= bound is what fills the last slot.
			CombinedArray[0] = PartB;
			for(int i = 1; i <= PartA.length; i++) {
				CombinedArray[i] = PartA[i - 1];
			}
		}
		
		return CombinedArray;
	}
	public static byte[] Combine_ByteAndByteArray(byte[] PartA, byte PartB, Order Type) {
		byte[] CombinedArray = new byte[PartA.length + 1];
		
		if(Type == Order.End) {
			for(int i = 0; i < PartA.length; i++) {
				CombinedArray[i] = PartA[i];
			}
			CombinedArray[PartA.length] = PartB;
		}else {
			CombinedArray[0] = PartB;
			for(int i = 1; i <= PartA.length; i++) {
				CombinedArray[i] = PartA[i - 1];
			}
		}
		
		return CombinedArray;
	}
	public static short[] Combine_ShortAndShortArray(short[] PartA, short PartB, Order Type) {
		short[] CombinedArray = new short[PartA.length + 1];
		
		if(Type == Order.End) {
			for(int i = 0; i < PartA.length; i++) {
				CombinedArray[i] = PartA[i];
			}
			CombinedArray[PartA.length] = PartB;
		}else {
			CombinedArray[0] = PartB;
			for(int i = 1; i <= PartA.length; i++) {
				CombinedArray[i] = PartA[i - 1];
			}
		}
		
		return CombinedArray;
	}
	
	public static char[] Combine_CharAndCharArray(char[] PartA, char PartB, Order Type) {
		// With an empty PartA both branches return a one-element array holding just PartB.
		char[] CombinedArray = new char[PartA.length + 1];
		
		if(Type == Order.End) {
			for(int i = 0; i < PartA.length; i++) {
				CombinedArray[i] = PartA[i];
			}
			CombinedArray[PartA.length] = PartB;
		}else {
			CombinedArray[0] = PartB;
			for(int i = 1; i <= PartA.length; i++) {
				CombinedArray[i] = PartA[i - 1];
			}
		}
		
		return CombinedArray;
	}
	
	
	public static int[] Combine_IntAndIntArray(int[] PartA, int PartB, Order Type) {
		// Appending 4 to {1, 2, 3} writes 4 at index 3, giving {1, 2, 3, 4}.
		int[] CombinedArray = new int[PartA.length + 1];
		
		if(Type == Order.End) {
			for(int i = 0; i < PartA.length; i++) {
				CombinedArray[i] = PartA[i];
			}
			CombinedArray[PartA.length] = PartB;
		}else {
			CombinedArray[0] = PartB;
			for(int i = 1; i <= PartA.length; i++) {
				CombinedArray[i] = PartA[i - 1];
			}
		}
		
		return CombinedArray;
	}
	public static long[] Combine_LongAndLongArray(long[] PartA, long PartB, Order Type) {
		long[] CombinedArray = new long[PartA.length + 1];
		
		if(Type == Order.End) {
			for(int i = 0; i < PartA.length; i++) {
				CombinedArray[i] = PartA[i];
			}
			CombinedArray[PartA.length] = PartB;
		}else {
			CombinedArray[0] = PartB;
			for(int i = 1; i <= PartA.length; i++) {
				CombinedArray[i] = PartA[i - 1];
			}
		}
		
		return CombinedArray;
	}
	public static float[] Combine_FloatAndFloatArray(float[] PartA, float PartB, Order Type) {
		float[] CombinedArray = new float[PartA.length + 1];
		
		if(Type == Order.End) {
			for(int i = 0; i < PartA.length; i++) {
				CombinedArray[i] = PartA[i];
			}
			CombinedArray[PartA.length] = PartB;
		}else {
			CombinedArray[0] = PartB;
			for(int i = 1; i <= PartA.length; i++) {
				CombinedArray[i] = PartA[i - 1];
			}
		}
		
		return CombinedArray;
	}
	public static double[] Combine_DoubleAndDoubleArray(double[] PartA, double PartB, Order Type) {
		double[] CombinedArray = new double[PartA.length + 1];
		
		if(Type == Order.End) {
			for(int i = 0; i < PartA.length; i++) {
				CombinedArray[i] = PartA[i];
			}
			CombinedArray[PartA.length] = PartB;
		}else {
			CombinedArray[0] = PartB;
			for(int i = 1; i <= PartA.length; i++) {
				CombinedArray[i] = PartA[i - 1];
			}
		}
		
		return CombinedArray;
	}
	
	public static String[] Combine_StringAndStringArray(String[] PartA, String PartB, Order Type) {
		// A null PartB is stored as is, leaving a null element at the chosen end.
		String[] CombinedArray = new String[PartA.length + 1];
		
		if(Type == Order.End) {
			for(int i = 0; i < PartA.length; i++) {
				CombinedArray[i] = PartA[i];
			}
			CombinedArray[PartA.length] = PartB;
		}else {
			CombinedArray[0] = PartB;
			for(int i = 1; i <= PartA.length; i++) {
				CombinedArray[i] = PartA[i - 1];
			}
		}
		
		return CombinedArray;
	}
	public static Object[] Combine_ObjectAndObjectArray(Object[] PartA, Object PartB, Order Type) {
		// As with the two-array join, the result is a fresh Object[], and the added value and
		// existing elements keep their original references.
		Object[] CombinedArray = new Object[PartA.length + 1];
		
		if(Type == Order.End) {
			for(int i = 0; i < PartA.length; i++) {
				CombinedArray[i] = PartA[i];
			}
			CombinedArray[PartA.length] = PartB;
		}else {
			CombinedArray[0] = PartB;
			for(int i = 1; i <= PartA.length; i++) {
				CombinedArray[i] = PartA[i - 1];
			}
		}
		
		return CombinedArray;
	}
	
	
}
