package obtevio.main.external;

import java.io.BufferedReader;
import java.io.InputStreamReader;

import obtevio.main.exceptions.ObtevioException;

/**<b> DESCRIPTION: </b>
 * <br>
 * Has functions which allows me to work with other, often compiled,
 * languages or interact with software in someway. This includes: Raw Terminal/CMD Text.
 * <br><br>
 *
 */
public class CompileLanguage{
	
	///////////////////////////////////////////////////////////////////////////
	//		CONSTANTS 
	///////////////////////////////////////////////////////////////////////////
	public static final String CMD_CD = "cd";
	public static final String CMD_Help = "help";
	
	
	
	///////////////////////////////////////////////////////////////////////////
	//		PUBLICS
	///////////////////////////////////////////////////////////////////////////
	/**
	 * The purpose of this function is to provide a backdoor method to directly
	 * run commands in the Command prompt. The implementation is as follows: <br>
	 * <B>String[] Args = {"cmd", "/c", "dir"}; RunCmd(Args);</B>
	 * <br><br>
	 * @param Args (Forced onto a String Array);At 1st position - Command Prompt Header,
	 * 					  [cmd]. Next argument must be an argument related to the
	 * 					  Command Prompt header. For example if the first argument were [cmd] then
	 * 					  the second argument could be [dir].
	 */
	public static void RunCMD(String[] Args){
			// ProcessBuilder with an array passes each entry as its own argument and starts no
			// shell, so shell built-ins such as dir need "cmd", "/c" in front. Standard error is
			// merged into standard output, so a command that writes much to it cannot block.
			 try{
				Process Task = new ProcessBuilder(Args).redirectErrorStream(true).start(); 
				String listing = PrintCMDOutput(Task); // in case i need to output information.
        	 		System.out.println(listing);
	         	}catch (Exception e){
	         		// Failures are printed here and not rethrown, so a caller cannot tell whether
	         		// the command ran.
	         		e.printStackTrace();
	         	}
	}
	
	/**
	 * Reads the standard output of a process, one line at a time, into a single String.
	 * Used in RunCMD().
	 * <br><br>
	 * @param Task the process whose output is read
	 * @throws Exception
	 * @see CompileLanguage#RunCMD(String[])
	 */
	private static String PrintCMDOutput(Process Task) throws Exception{
		// readLine blocks until the process closes its standard output, so this returns only after
		// the command stops writing. RunCMD merges standard error into it.
		BufferedReader Reader = new BufferedReader(new InputStreamReader(Task.getInputStream()));
		String Line;String Response = "";
		while((Line = Reader.readLine()) != null) {
			// Every line ends in "\r\n" whatever the platform. A command with no output gives "".
			Response += Line+"\r\n";
		}
		Reader.close(); // prevent resource leak.
		return Response;
		}
	
	/**
	 * We may need to move any files that is in a particular directory of the CMD. In which case the CD will be required inorder to move one.
	 * <br><br>
	 * @param Directory the directory to change to
	 * @throws ObtevioException
	 */
	public static String CMD_CD_Directory(String Directory) throws ObtevioException{
		// Builds the text only and runs nothing. For example, "C:\\x" gives "cd C:\\x " with a
		// trailing space.
		return(CMD_CD+" "+Directory+" ");
	}
	
}
