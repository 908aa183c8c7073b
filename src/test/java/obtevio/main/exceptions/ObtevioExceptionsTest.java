/*
 * Pins the exact messages of ObtevioException raised by Operations.Root and by the
 * ObtevioExceptions helpers, each message taken from assertThrows.
 */
package obtevio.main.exceptions;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import org.junit.jupiter.api.Test;

import obtevio.main.math.Operations;

class ObtevioExceptionsTest
{
	@Test
	void RootMessages_ShowTheRootSign()
	{
		// Root takes the radicand first and the index second, and its message writes them as
		// index√radicand in double form: Root(-8.0, 3.0) shows 3.0√-8.0, and an index of 0 is
		// refused as undefined.
		assertEquals("ComplexNumberException: 3.0\u221a-8.0 Could Not be Processed as it Involves the Roots of Negative Numbers.",
				assertThrows(ObtevioException.class, () -> Operations.Root(-8.0, 3.0)).getMessage());
		assertEquals("DivideByZeroException: 0.0\u221a8.0 Could Not be Processed as the Result is Undefined.",
				assertThrows(ObtevioException.class, () -> Operations.Root(8.0, 0.0)).getMessage());
	}

	@Test
	void Helpers_ThrowWithTheirMessages()
	{
		assertEquals("Custom", assertThrows(ObtevioException.class, () -> ObtevioExceptions.CustomException("Custom")).getMessage());
		// Numeric arguments appear as doubles, so 12, 1 and 10 print as 12.0, 1.0 and 10.0.
		assertEquals("RangeException: 12.0 is Above the Expected Range of 1.0~10.0",
				assertThrows(ObtevioException.class, () -> ObtevioExceptions.RangeException(12, 1, 10)).getMessage());
		assertEquals("IncorrectExtensionException: You are Trying to Create a txt File, but Your Specified Extension is png.",
				assertThrows(ObtevioException.class, () -> ObtevioExceptions.IncorrectExtensionException("txt", "png")).getMessage());
		// The third argument names the operation, and "Sum" is not one it accepts, so an
		// internal-error message comes back instead.
		assertEquals("DivideByZeroException: <Internal Error> Invalid Operation Type Sum",
				assertThrows(ObtevioException.class, () -> ObtevioExceptions.DivideByZeroException(1, 0, "Sum")).getMessage());
	}
}
