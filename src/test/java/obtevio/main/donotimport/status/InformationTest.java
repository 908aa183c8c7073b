/*
 * Checks that calling Information.getStatus throws an ObtevioException carrying the exact
 * DoNotImportException message, which marks the method as one to read about rather than run.
 */
package obtevio.main.donotimport.status;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import org.junit.jupiter.api.Test;

import obtevio.main.exceptions.ObtevioException;

class InformationTest
{
	@Test
	void GetStatus_Throws()
	{
		assertEquals("DoNotImportException: Information.getStatus() Should Not be Called, as it's a \"Read-Documentation\"-Only Function",
				assertThrows(ObtevioException.class, Information::getStatus).getMessage());
	}
}
