package obtevio.main.external;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.UnsupportedEncodingException;
import java.net.URLDecoder;
import java.util.Arrays;

import obtevio.main.exceptions.ObtevioException;
import obtevio.main.exceptions.ObtevioExceptions;
import obtevio.main.java.formats.CheckFormat;
import obtevio.main.java.typeconversion.TypeConversionUnique;

public class FileFunctions{
	/**
	 * <b>DESCRIPTION:</b> Take current Directory and convert to 
	 * a directory suitable for Informal Notations.
	 */
	public static String toInformalDirectory(String Directory) throws ObtevioException{
		
		if(CheckFormat.CheckDirectoryStyle(Directory).equals("Informal")) ObtevioExceptions.NoNeedToConvertFormatException();
		String ModifiedDirectory = "";
		
		// Step[0] : Decompile Directory
		String DecompiledDirectory[] = DecompileDirectory(Directory);
		
		// Step[1] : Edit the Directory
			// Step[1][A] : Convert backslashes to forward slashes. 
				for(int i=0;i< DecompiledDirectory.length;i++) DecompiledDirectory[i] = DecompiledDirectory[i].replace("\\","/");
				
			// Step[1][B] : Stitch Directory
				for(int i=0;i< DecompiledDirectory.length;i++) ModifiedDirectory += DecompiledDirectory[i];
				
		return ModifiedDirectory;
	}
	
	/**
	 * <b>DESCRIPTION:</b> Take current Directory and convert to 
	 * a directory suitable for Formal Notations.
	 * @param Directory
	 * @return the directory using backslashes
	 * @throws ObtevioException
	 */
	public static String ToFormalDirectory(String Directory) throws ObtevioException{
		
if(CheckFormat.CheckDirectoryStyle(Directory).equals("Formal")) ObtevioExceptions.NoNeedToConvertFormatException();
// This mirrors toInformalDirectory: "C:/a/b" becomes "C:\\a\\b".
String ModifiedDirectory = "";

// Step[0] : Decompile Directory
String DecompiledDirectory[] = DecompileDirectory(Directory);

// Step[1] : Edit the Directory
// Step[1][A] : Convert forward slashes to backslashes. 
for(int i=0;i< DecompiledDirectory.length;i++) DecompiledDirectory[i] = DecompiledDirectory[i].replace("/","\\");

// Step[1][B] : Stitch Directory
for(int i=0;i< DecompiledDirectory.length;i++) ModifiedDirectory += DecompiledDirectory[i];

return ModifiedDirectory;
}
	
	
	///////////////////////////////////////////////////////////////////////////
	//		PARSING DIRECTORY
	///////////////////////////////////////////////////////////////////////////
	/**
	 * @param Directory
	 * @return everything after the first '.' in the file name, the last part of the Directory
	 * @throws ObtevioException
	 */
	public static String GetFileExtension(String Directory) throws ObtevioException {
		
		// Filter Exceptions
		CheckFormat.DirectorySafetyCheck(Directory,"File","Informal");
		
		boolean ReachedExtension = false; String Extension = "";
		
		char[] DecompiledDirectoryChar = TypeConversionUnique.Convert_StringToCharArray(FileNameWithExtension(Directory));
		
		for(int i =0; i<DecompiledDirectoryChar.length; i++) {
			
			if(ReachedExtension) {
				Extension += DecompiledDirectoryChar[i];
			}else {
				if(DecompiledDirectoryChar[i] == '.') ReachedExtension = true;
			}
			
		}
		
		return Extension; // Only need to return the Extension
	}
	
	
	/** 
	 * <b> WHAT TO KNOW: </b> Removes the last two characters of the Directory (the trailing "//").
	 * <br><br><b>Educational:</b>
	 * <li> Directory type doesn't matter since you are editing a single part of the String.
	 * <br><br>
	 * @param Directory
	 * @return
	 * @throws ObtevioException 
	 */
	public static String RemoveDoubleForwardSlashes(String Directory) throws ObtevioException{

		// Filter Exceptions
		CheckFormat.DirectorySafetyCheck(Directory,"Folder","Informal");
		
		String ModifiedDirectory = ""; 
		int DirectoryLength = Directory.length();
		
		// Step[0] : Decompile Directory
		char[] DecompiledDirectoryChar = TypeConversionUnique.Convert_StringToCharArray(Directory);
		
		// Step[1] : Edit Directory
			// Remove last two forward slash value.  
			DecompiledDirectoryChar = Arrays.copyOf(DecompiledDirectoryChar, DirectoryLength-2);
			
			// Step[2] : Stitch Directory
			ModifiedDirectory = TypeConversionUnique.Convert_CharArrayToString(DecompiledDirectoryChar);
			
			return ModifiedDirectory;
	}
	
	
	/**
	 * Splits the Directory into parts; a part ends after every second separator
	 * ('/' for Informal, '\' for Formal directories). Unused entries are "".
	 * @param Directory
	 * @return the parts of the Directory
	 * @throws ObtevioException
	 */
	public static String[] DecompileDirectory(String Directory) throws ObtevioException {
		
		// There is at most one part per character, so Directory.length() entries are always
		// enough.
		String[] DecompiledDirectory	= new String[Directory.length()]; int j = 0; int jPre = 0;
		Arrays.fill(DecompiledDirectory, ""); // pre - fill the DecompiledDirectory so that there is no null values and any nulls added are now "".
		
		char[] DecompiledDirectoryChar = TypeConversionUnique.Convert_StringToCharArray(Directory);
		if(CheckFormat.CheckDirectoryStyle(Directory) == "Informal") {
			
			for(int i = 0; i<DecompiledDirectoryChar.length; i++) {
				
				DecompiledDirectory[j] += DecompiledDirectoryChar[i];
				
				if(DecompiledDirectoryChar[i] == '/' && jPre == 0) {
					jPre = 1; // ignore first forward slash
				}else if(DecompiledDirectoryChar[i] == '/' && jPre == 1) {
					jPre = 0; j++;
				}
			}
			
		}else if(CheckFormat.CheckDirectoryStyle(Directory) == "Formal") {
			
			for(int i = 0; i<DecompiledDirectoryChar.length; i++) {
				
				DecompiledDirectory[j] += DecompiledDirectoryChar[i];
				
				if(DecompiledDirectoryChar[i] == '\\' && jPre == 0) {
					jPre = 1; // ignore first backslash
				}else if (DecompiledDirectoryChar[i] == '\\' && jPre == 1) {
					jPre = 0; j++;
				}
			}
			
		}
		
		
		return DecompiledDirectory;
		
	}
	
	private static int DecompileDirectoryFinalPosition(String Directory) throws ObtevioException {
		
		// Filter Exceptions
		CheckFormat.DirectorySafetyCheck(Directory,"File","Informal");
		
		String DecompiledDirectory[] = new String[Directory.length()];int j = 0; int jPre = 0;
		
		Arrays.fill(DecompiledDirectory, " ");
		char[] DecompiledDirectoryChar = TypeConversionUnique.Convert_StringToCharArray(Directory);
		
		for(int i = 0; i<DecompiledDirectoryChar.length; i++) {
			
			DecompiledDirectory[j] += DecompiledDirectoryChar[i];
			
			if(DecompiledDirectoryChar[i] == '/' && jPre == 0) {
				jPre = 1; // ignore first forward slash
			}else if(DecompiledDirectoryChar[i] == '/' && jPre == 1) {
				jPre = 0; j++;
			}
		}
		
		return j; // index of the last part
	}
	
	
	public static String CorrectFolderPosition(String Directory) throws ObtevioException{
		
		// Filter Exceptions
		CheckFormat.DirectorySafetyCheck(Directory,"File","Informal");
		
		String CorrectFolderPosition = "";
		
		String DecompiledDirectory[] = DecompileDirectory(Directory);

		DecompiledDirectory[DecompileDirectoryFinalPosition(Directory)] = "";
		
		for(int i = 0; i < Directory.length(); i++) CorrectFolderPosition += DecompiledDirectory[i];
		
		return RemoveDoubleForwardSlashes(CorrectFolderPosition);
	}
	
	/**
	 * @param Directory
	 * @return the last part of the Directory
	 * @throws ObtevioException using the function "DirectorySafetyCheck()", this will ensure the users string is filtered.
	 */
	public static String FileNameWithExtension(String Directory) throws ObtevioException {
		
		CheckFormat.DirectorySafetyCheck(Directory,"File","Informal");
		
		String FileName = "";
		
		String[] DecompiledDirectory = DecompileDirectory(Directory); 
		
		FileName = DecompiledDirectory[DecompileDirectoryFinalPosition(Directory)];
		
		return FileName;
		
	}

	
	/** 
	 * @param Directory
	 * @return the file name up to the first '.'
	 * @throws ObtevioException
	 */
	public static String FileName(String Directory) throws ObtevioException {
		CheckFormat.DirectorySafetyCheck(Directory,"File","Informal");
		
		String FullFileName = "";
		String FileName 	= "";
		
		FullFileName 		= FileNameWithExtension(Directory);
		char[] DecompiledFullFileName = TypeConversionUnique.Convert_StringToCharArray(FullFileName);
		
		for(int i = 0; i< FullFileName.length(); i++) {
			// The copy stops at the first '.', so "f.tar.gz" gives "f". A name without a '.' is
			// returned whole.
			if(DecompiledFullFileName[i] != '.') FileName+= DecompiledFullFileName[i]; else break;
		}
		return FileName;
	}
	
	
	/**
	 * <b> DESCRIPTION: </b>
	 * Create a folder.
	 * @param Directory
	 * @throws ObtevioException
	 * @throws FileNotFoundException
	 */
	public static void CreateFolder(String Directory) throws FileNotFoundException, ObtevioException {
		// mkdirs also creates any missing parent folders. Its false result for an existing folder
		// is not checked, so that case raises nothing.
		CheckFormat.DirectorySafetyCheck(Directory,"Folder","Informal");
		(new File(Directory)).mkdirs();
	}
	 
	// Decoded path of the location the given class was loaded from.
	public static String GetFileLocation(Class<?> c) throws UnsupportedEncodingException {
	    // getPath() keeps URL escapes such as "%20". Decoding as UTF-8 turns
	    // "/C:/My%20Dir/app.jar" into "/C:/My Dir/app.jar".
	    return URLDecoder.decode(c.getProtectionDomain().getCodeSource().getLocation().getPath(), "UTF-8");
	}	
	
}
