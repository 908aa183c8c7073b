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
		assertEquals("ComplexNumberException: 3.0\u221a-8.0 Could Not be Processed as it Involves the Roots of Negative Numbers.",
				assertThrows(ObtevioException.class, () -> Operations.Root(-8.0, 3.0)).getMessage());
		assertEquals("DivideByZeroException: 0.0\u221a8.0 Could Not be Processed as the Result is Undefined.",
				assertThrows(ObtevioException.class, () -> Operations.Root(8.0, 0.0)).getMessage());
	}
}
