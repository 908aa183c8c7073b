package obtevio.main.external;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;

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
		String File = Informal("new_folder/notes.txt");
		String[] Lines = {"first line", "second line"};
		ModifyFiles.ExportToFile(File, Lines);
		assertArrayEquals(Lines, ModifyFiles.ImportFromFile(File));
	}
}
