package obtevio.main.donotimport.status;

import obtevio.main.exceptions.ObtevioException;
import obtevio.main.exceptions.ObtevioExceptions;

// Simple List of Data Required For Use
public class Information
{
	// ***********
	// READ STATUS
	// ***********
	public static void getStatus() throws ObtevioException
	{
		// Always throws. These methods exist only to hold notes.
		ObtevioExceptions.DoNotImportException("Information.getStatus() Should Not be Called, as it's a \"Read-Documentation\"-Only Function");
	}
	
	
	
	// ****************************
	// READ INFORMATION ABOUT FILES
	// ****************************
	public static void getFileTypeInformation() throws ObtevioException
	{
		// The throw comes first, so nothing below it ever runs; the list is only comments.
		ObtevioExceptions.DoNotImportException("Information.getFileTypeInformation() Should Not be Called, as it's a \"Read-Documentation\"-Only Function");
	
		// FileTypes (Excluding File Extensions and Types That Are Irrelevant in normal use (System, Indexxing, Temporary, etc.)
		// Archive (.zip/.tar)
		// Logs (.txt/.log)
		// Documentation (.doc/.pdf)
		// Database (.dat/.db)
		// Design (.tif/.jpg/.png/.gif/.bmp/.psd/.svg/.svgz/.3gp/.3dm/.3ds)
		// MediaAudio (.aif/.iff/.m3u/.mid/.mp3/.pls/.ra/.wav/.wma)
		// MediaImage (.3dm/.aaf/.aep/.aepx/.svg/.svgz/.mogrt)
		// MediaVideo (.3gp/.3g2/.avi/.bik/.flv/.h264/.m4v/.mkv/.mov/.mp4/.mpg/.mpeg/.rm/.rmvb/.swf/.vid/.wmv)
	}
	
	
	
	/// ********
	// IN-GAME
	// ********
	
	// STATUS
	// Time
	// Rooms
	// Furnature
	// Playability Status
	// Item Memories
	// Used Item Hint Positions
	
	
	
	// **************
	// CHARACTER CODE
	// **************
	// 0 Reserved For Incorrect
	// 26 Alphabet Letters + Space
	// 12 Round RNGFull Value +SR+SU+SD+SL+AR+AU+AD+AL+LM+RM+SPACE
	// (AQEDZC PWOXSLUI TKVYNBHG RJMF)
	
	
	
	// ***************************
	// Repository (ALL A)
	// Sub-Repositories (2)
	// Modules (Composing of Officers 1 or more)
	// Officers (5-7 Data Pairs of Attributes && 1 ID)
	// IDs (1 = SuperOfficer)
	// ****************************
}
