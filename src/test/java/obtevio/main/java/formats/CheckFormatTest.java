package obtevio.main.java.formats;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.math.BigDecimal;

import org.junit.jupiter.api.Test;

import obtevio.main.math.Operations;

class CheckFormatTest
{
	@Test
	void CheckNumberType_BigDecimal_ComparesValueNotScale() throws Exception
	{
		assertEquals("Natural", CheckFormat.CheckNumberType(new BigDecimal("5.0")));
		assertEquals("Rational", CheckFormat.CheckNumberType(new BigDecimal("5.5")));
		assertEquals(0, Operations.Factorial(new BigDecimal("5.0")).compareTo(BigDecimal.valueOf(120)));
	}
}
