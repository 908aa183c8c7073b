/*
 * Checks that CombineArrays joins two arrays in order, and adds one element at the front or the
 * end as chosen by Order.
 */
package obtevio.main.java.arrays;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;

import org.junit.jupiter.api.Test;

import obtevio.main.java.arrays.CombineArrays.Order;

class CombineArraysTest
{
	@Test
	void CombineTwo_PutsTheSecondAfterTheFirst()
	{
		assertArrayEquals(new int[]{1, 2, 3}, CombineArrays.CombineTwo_IntArrays(new int[]{1, 2}, new int[]{3}));
		// An empty first array yields just the second array.
		assertArrayEquals(new String[]{"b"}, CombineArrays.CombineTwo_StringArrays(new String[0], new String[]{"b"}));
	}

	@Test
	void Combine_AddsOneElementAtTheFrontOrEnd()
	{
		assertArrayEquals(new int[]{7, 1, 2}, CombineArrays.Combine_IntAndIntArray(new int[]{1, 2}, 7, Order.Front));
		assertArrayEquals(new int[]{1, 2, 7}, CombineArrays.Combine_IntAndIntArray(new int[]{1, 2}, 7, Order.End));
		// Adding to an empty array gives a one-element array.
		assertArrayEquals(new String[]{"x"}, CombineArrays.Combine_StringAndStringArray(new String[0], "x", Order.Front));
	}
}
