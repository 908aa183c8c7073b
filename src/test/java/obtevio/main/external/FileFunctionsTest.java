/*
 * Checks the path helpers in FileFunctions on Informal paths, where each separator is written
 * "//", and on Formal paths with backslashes, then creates folders inside a JUnit temporary
 * folder.
 */
package obtevio.main.external;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.File;
import java.nio.file.Path;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import obtevio.main.exceptions.ObtevioException;

class FileFunctionsTest
{
	@Test
	void ParsesOnePath() throws Exception
	{
		String Path = "C://a//b.txt";
		assertEquals("txt", FileFunctions.GetFileExtension(Path));
		// The extension is taken after the last dot, so a dot in a folder name such as a.b is
		// passed over.
		assertEquals("txt", FileFunctions.GetFileExtension("C://a.b//c.txt"));
		assertEquals("b", FileFunctions.FileName(Path));
		assertEquals("b.txt", FileFunctions.FileNameWithExtension(Path));
		// The parent folder comes back without a trailing "//".
		assertEquals("C://a", FileFunctions.CorrectFolderPosition(Path));
		String[] Parts = FileFunctions.DecompileDirectory(Path);
		// The three parts rejoin into the full path, and the middle part holds the folders with
		// their separators.
		assertEquals("C://a//b.txt", Parts[0] + Parts[1] + Parts[2]);
		assertEquals("a//", Parts[1]);
	}

	@Test
	void ConvertsBetweenInformalAndFormal() throws Exception
	{
		// Each backslash is doubled in Java source, so the Formal path holds two backslashes per
		// separator, one for each '/' of "//".
		assertEquals("C:\\\\a\\\\b.txt", FileFunctions.ToFormalDirectory("C://a//b.txt"));
		assertEquals("C://a//b.txt", FileFunctions.toInformalDirectory("C:\\\\a\\\\b.txt"));
		// Asking for Informal from a path that is already Informal is refused rather than returned
		// as is.
		assertEquals("NoNeedToConvertFormatException: You are Trying to Convert Formats when Your Input is Already in Your Specified Format.",
				assertThrows(ObtevioException.class, () -> FileFunctions.toInformalDirectory("C://a//b.txt")).getMessage());
	}

	@Test
	void CreateFolder_AndGetFileLocation(@TempDir Path Temp) throws Exception
	{
		FileFunctions.CreateFolder((Temp + "/x/y").replace("/", "//"));
		assertTrue(new File(Temp.toFile(), "x/y").isDirectory());
		// GetFileLocation is expected to give the folder under which the package path leads to the
		// compiled FileFunctions.class.
		assertTrue(new File(FileFunctions.GetFileLocation(FileFunctions.class), "obtevio/main/external/FileFunctions.class").isFile());
	}
}
