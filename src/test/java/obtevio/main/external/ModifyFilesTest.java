/*
 * Checks ModifyFiles end to end on real files: writing, reading, appending, searching, editing by
 * line and column, copying and deleting. JUnit gives each test a fresh Temp folder, and every step
 * is checked by reading the file back with ImportFromFile.
 */
package obtevio.main.external;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;

import java.io.File;
import java.nio.file.Path;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class ModifyFilesTest
{
	@TempDir
	Path Temp;

	// An Informal path: every '/' written double.
	String Informal(String Relative)
	{
		return (Temp.toString() + "/" + Relative).replace("/", "//");
	}

	@Test
	void ExportToFile_CreatesMissingFolder_AndImportReadsLinesBack() throws Exception
	{
		// new_folder does not exist yet, so ExportToFile has to create it before writing.
		String File = Informal("new_folder/notes.txt");
		String[] Lines = {"first line", "second line"};
		ModifyFiles.ExportToFile(File, Lines);
		assertArrayEquals(Lines, ModifyFiles.ImportFromFile(File));
	}

	@Test
	void ExportToFile_WritesEachType() throws Exception
	{
		String File = Informal("types/value.txt");
		// Each overload replaces the previous content: an int gives one line, a char array one
		// joined line, and a double array one line per value in Java's form, so 2 reads back as
		// "2.0".
		ModifyFiles.ExportToFile(File, 42);
		assertArrayEquals(new String[]{"42"}, ModifyFiles.ImportFromFile(File));
		ModifyFiles.ExportToFile(File, new char[]{'a', 'b'});
		assertArrayEquals(new String[]{"ab"}, ModifyFiles.ImportFromFile(File));
		ModifyFiles.ExportToFile(File, new double[]{1.5, 2});
		assertArrayEquals(new String[]{"1.5", "2.0"}, ModifyFiles.ImportFromFile(File));
		ModifyFiles.ExportToFile(File, "text");
		assertArrayEquals(new String[]{"text"}, ModifyFiles.ImportFromFile(File));
	}

	@Test
	void EditsFindsCopiesAndDeletes() throws Exception
	{
		String File = Informal("edit/notes.txt");
		ModifyFiles.ExportToFile(File, new String[]{"abcab", "xab"});
		ModifyFiles.AddLine(File, "last ab");
		assertArrayEquals(new String[]{"abcab", "xab", "last ab"}, ModifyFiles.ImportFromFile(File));
		// "ab" occurs twice in "abcab", once in "xab" and once in "last ab", giving 4.
		assertEquals(4, ModifyFiles.FindNumberOfOccurences(File, "ab"));
		// Positions are {line, column}, both counted from 1, so the match in "last ab" starts at
		// column 6.
		assertArrayEquals(new int[][]{{1, 1}, {1, 4}, {2, 2}, {3, 6}}, ModifyFiles.FindPhrase(File, "ab"));
		String Repeats = Informal("edit/repeats.txt");
		ModifyFiles.ExportToFile(Repeats, "aaab");
		// In "aaab", the match of "aab" starts at column 2, after the first 'a' began only a
		// partial match.
		assertEquals(1, ModifyFiles.FindNumberOfOccurences(Repeats, "aab"));
		assertArrayEquals(new int[][]{{1, 2}}, ModifyFiles.FindPhrase(Repeats, "aab"));
		ModifyFiles.ModifyCharacter(File, 1, 1, 'Z');
		ModifyFiles.ModifyCharactersHorizontal(File, 2, 1, 2, "QR");
		ModifyFiles.ModifyCharactersHorizontal(File, 3, 1, 2, new char[]{'L', 'A'});
		assertArrayEquals(new String[]{"Zbcab", "QRb", "LAst ab"}, ModifyFiles.ImportFromFile(File));
		ModifyFiles.ModifyLine(File, 2, "two");
		ModifyFiles.ModifyLine(File, 3, new char[]{'3'});
		String[] Edited = {"Zbcab", "two", "3"};
		assertArrayEquals(Edited, ModifyFiles.ImportFromFile(File));
		String Copy = Informal("copy/sub/notes.txt");
		// The copy goes into the folders copy/sub, which do not exist yet.
		ModifyFiles.CopyFile(File, Copy);
		assertArrayEquals(Edited, ModifyFiles.ImportFromFile(Copy));
		ModifyFiles.DeleteFile(Copy);
		assertFalse(new File(Temp.toFile(), "copy/sub/notes.txt").exists());
	}
}
