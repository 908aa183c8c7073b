import java.util.Arrays;

import obtevio.main.cryptography.ciphers.Ciphers;
import obtevio.main.cryptography.encryption.SHA;
import obtevio.main.external.ModifyFiles;
import obtevio.main.math.AdditionalFunctions;
import obtevio.main.math.BasicFormulae;

// A caller of the library: a few of its jobs on input of its own, printed.
public class Example
{
	public static void main(String[] Args) throws Exception
	{
		System.out.println("Caesar cipher, shift 3: " + Ciphers.CaesarCipher("Hello, World!", 3, true));
		System.out.println("SHA-256 of \"abc\": " + SHA.SHA2_256_Encrypt("abc"));
		System.out.println("Roots of x^2 - 3x + 2: " + Arrays.toString(BasicFormulae.QuadraticFormula(1, -3, 2)));
		System.out.println("First 6 primes: " + Arrays.toString(AdditionalFunctions.PrimeNumberList(6)));

		// Informal path: '/' written double; the folder is new and is created by ExportToFile.
		String File = "//tmp//obtevio_example_" + System.currentTimeMillis() + "//notes.txt";
		ModifyFiles.ExportToFile(File, new String[]{"The first line", "The second line"});
		System.out.println("Read back from " + File + ": " + Arrays.toString(ModifyFiles.ImportFromFile(File)));
	}
}
