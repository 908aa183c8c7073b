/*
 * Writes the contents of arrays to standard output as one line, with one method per element type,
 * using ", " between elements or, in the overloads after the rule line, a caller-supplied divider.
 * Each printer writes the first element bare, then a divider plus each later element, and finishes
 * with println so the next output starts on a fresh line. The char, String and Object printers can
 * also wrap every element in quotes. LeaveLine and LeaveLines only emit blank lines for spacing,
 * and every method is static and keeps no state between calls.
 */
package obtevio.main.external;

public class ModifyLogs {
	//Prints the list of elements of an array.
	//Prints them all on one line, separated by a divider.
	
	public static void LeaveLine() {
		// println("") ends any line left open by an earlier print call, so it yields a visible
		// blank line only when the cursor is already at the start of a line.
		System.out.println("");
	}
	public static void LeaveLines(int Lines) {
		// Zero or a negative count skips the loop and prints nothing.
		for(int i = 0; i < Lines; i++) {
            System.out.println("");
        }
	}
	
	public static void Print_BooleanArray(boolean[]Input) {
		// Input must hold at least one element: Input[0] is read before the loop, so an empty
		// array throws ArrayIndexOutOfBoundsException. Starting the loop at 1 puts separators only
		// between elements, so {true, false} prints "true, false". Every other printer in this
		// class follows the same rule.
		System.out.print(Input[0]);
		for(int i = 1; i < Input.length; i++) {
            System.out.print(", " + Input[i]);
        }
		System.out.println("");
	}
	public static void Print_ByteArray(byte[]Input) {
		// Bytes are widened and printed as signed decimals, so (byte) -1 prints "-1".
		System.out.print(Input[0]);
		for(int i = 1; i < Input.length; i++) {
            System.out.print(", " + Input[i]);
        }
		System.out.println("");
	}
	public static void Print_ShortArray(short[]Input) {
		System.out.print(Input[0]);
		for(int i = 1; i < Input.length; i++) {
            System.out.print(", " + Input[i]);
        }
		System.out.println("");
	}
	public static void Print_CharArray(char[]Input, boolean Quotations) {
		// With Quotations false the raw characters are printed. With true each one is wrapped in
		// single quotes, so {'a', 'b'} prints "'a', 'b'".
		if(!Quotations) {
			System.out.print(Input[0]);
			for(int i = 1; i < Input.length; i++) {
	            System.out.print(", " + Input[i]);
	        }
		}else {
			System.out.print("'" + Input[0] + "'");
			for(int i = 1; i < Input.length; i++) {
	            System.out.print(", " + "'" + Input[i] + "'");
	        }
		}
		
		System.out.println("");
	}
	
	
	
	
	public static void Print_IntArray(int[]Input) {
		// For {3, 5, 7} this prints "3, 5, 7", and the closing println then ends the line.
		System.out.print(Input[0]);
		for(int i = 1; i < Input.length; i++) {
            System.out.print(", " + Input[i]);
        }
		System.out.println("");
	}
	public static void Print_LongArray(long[]Input) {
		System.out.print(Input[0]);
		for(int i = 1; i < Input.length; i++) {
            System.out.print(", " + Input[i]);
        }
		System.out.println("");
	}
	public static void Print_FloatArray(float[]Input) {
		// Values use Java's default float-to-string form, so 1.5f prints "1.5" and 2f prints
		// "2.0".
		System.out.print(Input[0]);
		for(int i = 1; i < Input.length; i++) {
            System.out.print(", " + Input[i]);
        }
		System.out.println("");
	}
	public static void Print_DoubleArray(double[]Input) {
		System.out.print(Input[0]);
		for(int i = 1; i < Input.length; i++) {
            System.out.print(", " + Input[i]);
        }
		System.out.println("");
	}
	
	public static void Print_StringArray(String[]Input, boolean Quotations) {
		// With Quotations true each element is wrapped in double quotes. A null element is printed
		// as null, or as "null" inside the quotes, because string concatenation turns it into that
		// text.
		if(!Quotations) {
			System.out.print(Input[0]);
			for(int i = 1; i < Input.length; i++) {
	            System.out.print(", " + Input[i]);
	        }
		}else {
			System.out.print("\"" + Input[0] + "\"");
			for(int i = 1; i < Input.length; i++) {
	            System.out.print(", " + "\"" + Input[i] + "\"");
	        }
		}
		
		System.out.println("");
	}
	public static void Print_ObjectArray(Object[]Input, boolean Quotations) {
		if(!Quotations) {
			// Elements are rendered through their toString via print and concatenation.
			System.out.print(Input[0]);
			for(int i = 1; i < Input.length; i++) {
	            System.out.print(", " + Input[i]);
	        }
		}else {
			System.out.print("\"" + Input[0] + "\"");
			for(int i = 1; i < Input.length; i++) {
	            System.out.print(", " + "\"" + Input[i] + "\"");
	        }
		}
		
		System.out.println("");
	}
	
	//------------------------------------------------------------------------------------------------------------------------------------------

	public static void Print_BooleanArray(boolean[]Input, String Divider) {
		// Divider replaces the fixed ", " and is placed only between elements, so {1, 2, 3} with
		// "-" prints "1-2-3". An empty Divider runs the values together.
		System.out.print(Input[0]);
		for(int i = 1; i < Input.length; i++) {
            System.out.print(Divider + Input[i]);
        }
		System.out.println("");
	}
	public static void Print_ByteArray(byte[]Input, String Divider) {
		System.out.print(Input[0]);
		for(int i = 1; i < Input.length; i++) {
            System.out.print(Divider + Input[i]);
        }
		System.out.println("");
	}
	public static void Print_ShortArray(short[]Input, String Divider) {
		System.out.print(Input[0]);
		for(int i = 1; i < Input.length; i++) {
            System.out.print(Divider + Input[i]);
        }
		System.out.println("");
	}
	public static void Print_CharArray(char[]Input, boolean Quotations, String Divider) {
		if(!Quotations) {
			System.out.print(Input[0]);
			for(int i = 1; i < Input.length; i++) {
	            System.out.print(Divider + Input[i]);
	        }
		}else {
			System.out.print("'" + Input[0] + "'");
			for(int i = 1; i < Input.length; i++) {
	            // The divider goes outside the quotes, so {'x', 'y'} with ";" prints "'x';'y'".
	            System.out.print(Divider +"'" + Input[i] + "'");
	        }
		}
		
		System.out.println("");
	}
	public static void Print_IntArray(int[]Input, String Divider) {
		System.out.print(Input[0]);
		for(int i = 1; i < Input.length; i++) {
            System.out.print(Divider + Input[i]);
        }
		System.out.println("");
	}
	public static void Print_LongArray(long[]Input, String Divider) {
		System.out.print(Input[0]);
		for(int i = 1; i < Input.length; i++) {
            System.out.print(Divider + Input[i]);
        }
		System.out.println("");
	}
	public static void Print_FloatArray(float[]Input, String Divider) {
		System.out.print(Input[0]);
		for(int i = 1; i < Input.length; i++) {
            System.out.print(Divider + Input[i]);
        }
		System.out.println("");
	}
	public static void Print_DoubleArray(double[]Input, String Divider) {
		System.out.print(Input[0]);
		for(int i = 1; i < Input.length; i++) {
            System.out.print(Divider + Input[i]);
        }
		System.out.println("");
	}
	
	public static void Print_StringArray(String[]Input, boolean Quotations, String Divider) {
		if(!Quotations) {
			System.out.print(Input[0]);
			for(int i = 1; i < Input.length; i++) {
	            System.out.print(Divider + Input[i]);
	        }
		}else {
			System.out.print("\"" + Input[0] + "\"");
			for(int i = 1; i < Input.length; i++) {
	            System.out.print(Divider + "\"" + Input[i] + "\"");
	        }
		}
		
		System.out.println("");
	}
	public static void Print_ObjectArray(Object[]Input, boolean Quotations, String Divider) {
		if(!Quotations) {
			System.out.print(Input[0]);
			for(int i = 1; i < Input.length; i++) {
	            System.out.print(Divider + Input[i]);
	        }
		}else {
			// A divider of " | " with quotes turns {"a", "b"} into "a" | "b".
			System.out.print("\"" + Input[0] + "\"");
			for(int i = 1; i < Input.length; i++) {
	            System.out.print(Divider + "\"" + Input[i] + "\"");
	        }
		}
		
		System.out.println("");
	}
	
}
