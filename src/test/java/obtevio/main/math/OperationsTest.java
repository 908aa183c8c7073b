package obtevio.main.math;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.math.BigInteger;

import org.junit.jupiter.api.Test;

class OperationsTest
{
	@Test
	void Root_BigInteger_GivesExactRootOfAPerfectPower() throws Exception
	{
		assertEquals(BigInteger.valueOf(3), Operations.Root(BigInteger.valueOf(27), BigInteger.valueOf(3)));
		assertEquals(BigInteger.valueOf(10), Operations.Root(BigInteger.valueOf(1000), BigInteger.valueOf(3)));
		assertEquals(BigInteger.valueOf(3), Operations.Root(BigInteger.valueOf(10), BigInteger.valueOf(2)));
	}
}
