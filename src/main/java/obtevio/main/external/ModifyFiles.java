/*
 * Reads text files into arrays of lines and writes lines back out. ImportFromFile loads a file as
 * one string per line. AddLine, CopyFile, ModifyCharacter, ModifyCharactersHorizontal and
 * ModifyLine change that array in memory and pass it to the String[] overload of ExportToFile,
 * which rewrites the whole target file. Each ExportToFile overload checks the path, creates the
 * folder, then prints a value or one element per line. FindNumberOfOccurences and FindPhrase scan
 * the loaded lines for a phrase, and FindPhrase uses the count to size its result.
 */
package obtevio.main.external;

import java.io.BufferedReader;
import java.io.FileNotFoundException;
import java.io.FileReader;
import java.io.IOException;
import java.io.PrintWriter;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.List;

import obtevio.main.exceptions.ObtevioException;
import obtevio.main.java.arrays.CombineArrays;
import obtevio.main.java.formats.CheckFormat;
import obtevio.main.java.typeconversion.TypeConversionUnique;

public class ModifyFiles extends FileFunctions {
	/**
	 * Read-modify-write: the whole file is read, ToWrite is combined with the lines using
	 * Order.End, and the result replaces the file. The old line terminators are replaced by the
	 * platform separator.
	 */
	public static void AddLine(String Directory, String ToWrite) throws IOException, ObtevioException {
		CheckFormat.DirectorySafetyCheck(Directory, "File", "Informal");
		String[] ReadFile = ImportFromFile(Directory);
		String[] ModifiedFile = CombineArrays.Combine_StringAndStringArray(ReadFile, ToWrite, CombineArrays.Order.End);
		ExportToFile(Directory, ModifiedFile);
	}
	/**
	 * Copies text, not bytes. Lines are read with readLine and reprinted, so terminators become
	 * the platform separator and the copy always ends with one. An empty source still creates or
	 * empties the target.
	 */
	public static void CopyFile(String CurrentDirectory, String NewDirectory) throws IOException, ObtevioException {
		CheckFormat.DirectorySafetyCheck(CurrentDirectory, "File", "Informal");
		CheckFormat.DirectorySafetyCheck(NewDirectory, "File", "Informal");
		String[] ReadFile = ImportFromFile(CurrentDirectory);
		ExportToFile(NewDirectory, ReadFile);
	}
	public static void DeleteFile(String Directory) throws IOException, ObtevioException {
		CheckFormat.DirectorySafetyCheck(Directory, "File", "Informal");
		Path DirectoryPath = Paths.get(Directory);
		// Files.delete throws NoSuchFileException if nothing exists at the path, and
		// DirectoryNotEmptyException for a non-empty directory.
		Files.delete(DirectoryPath);
	}
	/**
	 * Writes the value as "true" or "false" followed by the platform line separator. The
	 * single-value overloads below follow the same pattern.
	 */
	public static void ExportToFile(String Directory, boolean ToWrite) throws FileNotFoundException, ObtevioException {
		CheckFormat.DirectorySafetyCheck(Directory, "File", "Informal");
		// The folder step runs before the writer is opened, because PrintWriter(String) throws
		// FileNotFoundException when the parent folder is missing.
		CreateFolder(CorrectFolderPosition(Directory));
		// PrintWriter(String) creates the file or truncates an existing one. Write errors after
		// opening are recorded by PrintWriter rather than thrown.
		try (PrintWriter out = new PrintWriter(Directory)) {
			out.println(ToWrite);
		}
	}
	/**
	 * Array overloads print one element per line, so a zero-length array leaves an empty file.
	 */
	public static void ExportToFile(String Directory, boolean[] ToWrite) throws FileNotFoundException, ObtevioException {
		CheckFormat.DirectorySafetyCheck(Directory, "File", "Informal");
		CreateFolder(CorrectFolderPosition(Directory));
		try (PrintWriter out = new PrintWriter(Directory)) {
			for (int i = 0; i < ToWrite.length; i++) {
				out.println(ToWrite[i]);
			}
		}
	}
	/**
	 * A byte is printed as its signed decimal value, for example -1, not as a raw byte.
	 */
	public static void ExportToFile(String Directory, byte ToWrite) throws FileNotFoundException, ObtevioException {
		CheckFormat.DirectorySafetyCheck(Directory, "File", "Informal");
		CreateFolder(CorrectFolderPosition(Directory));
		try (PrintWriter out = new PrintWriter(Directory)) {
			out.println(ToWrite);
		}
	}
	public static void ExportToFile(String Directory, byte[] ToWrite) throws FileNotFoundException, ObtevioException {
		CheckFormat.DirectorySafetyCheck(Directory, "File", "Informal");
		CreateFolder(CorrectFolderPosition(Directory));
		try (PrintWriter out = new PrintWriter(Directory)) {
			for (int i = 0; i < ToWrite.length; i++) {
				out.println(ToWrite[i]);
			}
		}
		
	}
	public static void ExportToFile(String Directory, short ToWrite) throws FileNotFoundException, ObtevioException {
		CheckFormat.DirectorySafetyCheck(Directory, "File", "Informal");
		CreateFolder(CorrectFolderPosition(Directory));
		try (PrintWriter out = new PrintWriter(Directory)) {
			out.println(ToWrite);
		}
	}
	public static void ExportToFile(String Directory, short[] ToWrite) throws FileNotFoundException, ObtevioException {
		CheckFormat.DirectorySafetyCheck(Directory, "File", "Informal");
		CreateFolder(CorrectFolderPosition(Directory));
		try (PrintWriter out = new PrintWriter(Directory)) {
			for (int i = 0; i < ToWrite.length; i++) {
				out.println(ToWrite[i]);
			}
		}
	}
	public static void ExportToFile(String Directory, char ToWrite) throws FileNotFoundException, ObtevioException {
		CheckFormat.DirectorySafetyCheck(Directory, "File", "Informal");
		CreateFolder(CorrectFolderPosition(Directory));
		try (PrintWriter out = new PrintWriter(Directory)) {
			out.println(ToWrite);
		}
	}
	/**
	 * Unlike the other array overloads, println(char[]) prints every char on one line, so
	 * {'h','i'} becomes the single line "hi".
	 */
	public static void ExportToFile(String Directory, char[] ToWrite) throws FileNotFoundException, ObtevioException {
		CheckFormat.DirectorySafetyCheck(Directory, "File", "Informal");
		CreateFolder(CorrectFolderPosition(Directory));
		try (PrintWriter out = new PrintWriter(Directory)) {
			out.println(ToWrite);
		}
	}
	public static void ExportToFile(String Directory, int ToWrite) throws FileNotFoundException, ObtevioException {
		CheckFormat.DirectorySafetyCheck(Directory, "File", "Informal");
		CreateFolder(CorrectFolderPosition(Directory));
		try (PrintWriter out = new PrintWriter(Directory)) {
			out.println(ToWrite);
		}
	}
	public static void ExportToFile(String Directory, int[] ToWrite) throws FileNotFoundException, ObtevioException {
		CheckFormat.DirectorySafetyCheck(Directory, "File", "Informal");
		CreateFolder(CorrectFolderPosition(Directory));
		try (PrintWriter out = new PrintWriter(Directory)) {
			for (int i = 0; i < ToWrite.length; i++) {
				out.println(ToWrite[i]);
			}
		}
	}
	public static void ExportToFile(String Directory, long ToWrite) throws FileNotFoundException, ObtevioException {
		CheckFormat.DirectorySafetyCheck(Directory, "File", "Informal");
		CreateFolder(CorrectFolderPosition(Directory));
		try (PrintWriter out = new PrintWriter(Directory)) {
			out.println(ToWrite);
		}
	}
	public static void ExportToFile(String Directory, long[] ToWrite) throws FileNotFoundException, ObtevioException {
		CheckFormat.DirectorySafetyCheck(Directory, "File", "Informal");
		CreateFolder(CorrectFolderPosition(Directory));
		try (PrintWriter out = new PrintWriter(Directory)) {
			for (int i = 0; i < ToWrite.length; i++) {
				out.println(ToWrite[i]);
			}
		}
	}
	public static void ExportToFile(String Directory, float ToWrite) throws FileNotFoundException, ObtevioException {
		CheckFormat.DirectorySafetyCheck(Directory, "File", "Informal");
		CreateFolder(CorrectFolderPosition(Directory));
		try (PrintWriter out = new PrintWriter(Directory)) {
			out.println(ToWrite);
		}
	}
	public static void ExportToFile(String Directory, float[] ToWrite) throws FileNotFoundException, ObtevioException {
		CheckFormat.DirectorySafetyCheck(Directory, "File", "Informal");
		CreateFolder(CorrectFolderPosition(Directory));
		try (PrintWriter out = new PrintWriter(Directory)) {
			for (int i = 0; i < ToWrite.length; i++) {
				out.println(ToWrite[i]);
			}
		}
	}
	public static void ExportToFile(String Directory, double ToWrite) throws FileNotFoundException, ObtevioException {
		CheckFormat.DirectorySafetyCheck(Directory, "File", "Informal");
		CreateFolder(CorrectFolderPosition(Directory));
		try (PrintWriter out = new PrintWriter(Directory)) {
			out.println(ToWrite);
		}
	}
	public static void ExportToFile(String Directory, double[] ToWrite) throws FileNotFoundException, ObtevioException {
		CheckFormat.DirectorySafetyCheck(Directory, "File", "Informal");
		CreateFolder(CorrectFolderPosition(Directory));
		try (PrintWriter out = new PrintWriter(Directory)) {
			for (int i = 0; i < ToWrite.length; i++) {
				out.println(ToWrite[i]);
			}
		}
	}
	public static void ExportToFile(String Directory, String ToWrite) throws FileNotFoundException, ObtevioException {
		CheckFormat.DirectorySafetyCheck(Directory, "File", "Informal");
		CreateFolder(CorrectFolderPosition(Directory));
		try (PrintWriter out = new PrintWriter(Directory)) {
			out.println(ToWrite);
		}
	}
	/**
	 * This is the overload that all the read-modify-write methods use to save their line arrays.
	 */
	public static void ExportToFile(String Directory, String[] ToWrite) throws FileNotFoundException, ObtevioException {
		CheckFormat.DirectorySafetyCheck(Directory, "File", "Informal");
		CreateFolder(CorrectFolderPosition(Directory));
		try (PrintWriter out = new PrintWriter(Directory)) {
			for (int i = 0; i < ToWrite.length; i++) {
				out.println(ToWrite[i]);
			}
		}
	}
	/**
	 * println(Object) prints String.valueOf(ToWrite), so null becomes the text "null".
	 */
	public static void ExportToFile(String Directory, Object ToWrite) throws FileNotFoundException, ObtevioException {
		CheckFormat.DirectorySafetyCheck(Directory, "File", "Informal");
		CreateFolder(CorrectFolderPosition(Directory));
		try (PrintWriter out = new PrintWriter(Directory)) {
			out.println(ToWrite);
		}
	}
	/**
	 * Each element goes through String.valueOf, so a null element becomes a line reading "null".
	 */
	public static void ExportToFile(String Directory, Object[] ToWrite) throws FileNotFoundException, ObtevioException {
		CheckFormat.DirectorySafetyCheck(Directory, "File", "Informal");
		CreateFolder(CorrectFolderPosition(Directory));
		try (PrintWriter out = new PrintWriter(Directory)) {
			for (int i = 0; i < ToWrite.length; i++) {
				out.println(ToWrite[i]);
			}
		}
	}
	/**
	 * Counts matches line by line, so a phrase split across two lines is never found. Matching is
	 * case-sensitive and compares chars exactly.
	 */
	public static int FindNumberOfOccurences(String Directory, String ToFind) throws IOException, ObtevioException {
		String[] ReadFile = ImportFromFile(Directory);
		char[] ToFindChars = TypeConversionUnique.Convert_StringToCharArray(ToFind);
		int MiniCounter = 0;
		int Counter = 0;
		int ArrayPointer = 0;
		for (int i = 0; i < ReadFile.length; i++) {
			char[] LineChars = TypeConversionUnique.Convert_StringToCharArray(ReadFile[i]);
			ArrayPointer = 0;
			MiniCounter = 0;
			for (int j = 0; j < ReadFile[i].length(); j++) {
				if (LineChars[j] == ToFindChars[ArrayPointer]) {
					MiniCounter++;
					ArrayPointer++;
					// After a full match the pointer resets and scanning continues after it, so
					// matches don't overlap. "aa" in "aaa" counts 1.
					if (MiniCounter == ToFind.length()) {
						Counter++;
						ArrayPointer = 0;
						MiniCounter = 0;
					}
				} else {
					// A mismatch breaks the partial match; the scan backs up to the character after
					// the one it began at, so "aab" is found in "aaab"
					j -= MiniCounter;
					ArrayPointer = 0;
					MiniCounter = 0;
				}
			}
		}
		return Counter;
	}
	// Returns the 1-based line and column of each occurrence
	public static int[][] FindPhrase(String Directory, String ToFind) throws IOException, ObtevioException {
		String[] ReadFile = ImportFromFile(Directory);
		char[] ToFindChars = TypeConversionUnique.Convert_StringToCharArray(ToFind);
		int MiniCounter = 0;
		int Counter = 0;
		int ArrayPointer = 0;
		// The file is read and scanned a second time only to size the result. The scan below
		// repeats the same matching, so Counter reaches exactly ArraySize.
		int ArraySize = FindNumberOfOccurences(Directory, ToFind);
		int[][] Locations = new int[ArraySize][2];
		for (int i = 0; i < ReadFile.length; i++) {
			char[] LineChars = TypeConversionUnique.Convert_StringToCharArray(ReadFile[i]);
			ArrayPointer = 0;
			MiniCounter = 0;
			for (int j = 0; j < ReadFile[i].length(); j++) {
				if (LineChars[j] == ToFindChars[ArrayPointer]) {
					MiniCounter++;
					ArrayPointer++;
					if (MiniCounter == ToFind.length()) {
						Counter++;
						ArrayPointer = 0;
						MiniCounter = 0;
						// Line numbers are 1-based, so the first line of the file is 1.
						Locations[Counter - 1][0] = i + 1;
						// j is the index of the match's last char. For "cat" in "a cat", j is 4,
						// so the column is 4 - 3 + 2 = 3, the 1-based position of 'c'.
						Locations[Counter - 1][1] = j - ToFind.length() + 2;
					}
				} else {
					j -= MiniCounter;
					ArrayPointer = 0;
					MiniCounter = 0;
				}
			}
		}
		return Locations;
	}
	/**
	 * An empty file gives a zero-length array. The file is decoded with the platform default
	 * charset.
	 */
	public static String[] ImportFromFile(String Directory) throws IOException, ObtevioException {
		CheckFormat.DirectorySafetyCheck(Directory, "File", "Informal");
	    FileReader fileReader = new FileReader(Directory);
	    BufferedReader bufferedReader = new BufferedReader(fileReader);
	    List<String> lines = new ArrayList<String>();
	    String line = "";
	    // readLine splits on \n, \r or \r\n and strips them, so the original terminators are not
	    // kept.
	    while ((line = bufferedReader.readLine()) != null) {
	        lines.add(line);
	    }
	    bufferedReader.close();
	    return lines.toArray(new String[lines.size()]);
	}
	public static void ModifyCharacter(String Directory, int LineNumber, int CharacterPosition, char ModifyTo) throws IOException, ObtevioException {
		CheckFormat.DirectorySafetyCheck(Directory, "File", "Informal");
		String[] ReadFile = ImportFromFile(Directory);
		// LineNumber and CharacterPosition are 1-based. A LineNumber of 0 or past the last line
		// throws ArrayIndexOutOfBoundsException. The character is overwritten, never inserted, so
		// the line length stays the same.
		char[] ModifyLine = TypeConversionUnique.Convert_StringToCharArray(ReadFile[LineNumber - 1]);
		ModifyLine[CharacterPosition - 1] = ModifyTo;
		ReadFile[LineNumber - 1] = TypeConversionUnique.Convert_CharArrayToString(ModifyLine);
		ExportToFile(Directory, ReadFile);
	}
	/**
	 * Overwrites the inclusive range CharacterPosition1..CharacterPosition2 with the first chars
	 * of ModifyTo. ModifyTo must hold at least that many chars.
	 */
	public static void ModifyCharactersHorizontal(String Directory, int LineNumber, int CharacterPosition1, int CharacterPosition2, char[] ModifyTo) throws IOException, ObtevioException {
		CheckFormat.DirectorySafetyCheck(Directory, "File", "Informal");
		String[] ReadFile = ImportFromFile(Directory);
		char[] ModifyLine = TypeConversionUnique.Convert_StringToCharArray(ReadFile[LineNumber - 1]);
		// The count is P2 - P1 + 1. For P1 = 2 and P2 = 4, the 0-based indexes 1, 2 and 3 get
		// ModifyTo[0..2]. If P2 < P1 nothing changes, but the file is still rewritten.
		for (int i = 0; i < CharacterPosition2 - CharacterPosition1 + 1; i++) {
			ModifyLine[CharacterPosition1 - 1 + i] = ModifyTo[i];
		}
		ReadFile[LineNumber - 1] = TypeConversionUnique.Convert_CharArrayToString(ModifyLine);
		ExportToFile(Directory, ReadFile);
	}
	public static void ModifyCharactersHorizontal(String Directory, int LineNumber, int CharacterPosition1, int CharacterPosition2, String ModifyTo) throws IOException, ObtevioException {
		CheckFormat.DirectorySafetyCheck(Directory, "File", "Informal");
		String[] ReadFile = ImportFromFile(Directory);
		// Same as the char[] overload, with the String converted first. The range must lie within
		// the existing line, since the line cannot grow.
		char[] ModifyToChars = TypeConversionUnique.Convert_StringToCharArray(ModifyTo);
		char[] ModifyLine = TypeConversionUnique.Convert_StringToCharArray(ReadFile[LineNumber - 1]);
		for (int i = 0; i < CharacterPosition2 - CharacterPosition1 + 1; i++) {
			ModifyLine[CharacterPosition1 - 1 + i] = ModifyToChars[i];
		}
		ReadFile[LineNumber - 1] = TypeConversionUnique.Convert_CharArrayToString(ModifyLine);
		ExportToFile(Directory, ReadFile);
	}
	/**
	 * Replaces the whole line. The line count stays the same unless the new text contains a line
	 * break, which shows up as extra lines on the next read.
	 */
	public static void ModifyLine(String Directory, int LineNumber, char[] ModifyTo) throws IOException, ObtevioException {
		CheckFormat.DirectorySafetyCheck(Directory, "File", "Informal");
		String[] ReadFile = ImportFromFile(Directory);
		ReadFile[LineNumber - 1] = TypeConversionUnique.Convert_CharArrayToString(ModifyTo);
		ExportToFile(Directory, ReadFile);
	}
	public static void ModifyLine(String Directory, int LineNumber, String ModifyTo) throws IOException, ObtevioException {
		CheckFormat.DirectorySafetyCheck(Directory, "File", "Informal");
		String[] ReadFile = ImportFromFile(Directory);
		// LineNumber is 1-based. A null ModifyTo is written as the text "null".
		ReadFile[LineNumber - 1] = ModifyTo;
		ExportToFile(Directory, ReadFile);
	}
}
