/*
 * Pins mapHeight's values at the edges of ground, where 1000 marks a gap, so each level's first
 * ground x matches mainDraw's START.
 */
import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

class mapHeightTest {

	@Test
	void eachLevelsGroundStartsAndEndsBetweenGaps()
	{
		mapHeight map = new mapHeight();
		assertEquals(1000, map.height(1, 399));
		assertEquals(610, map.height(1, 400));
		assertEquals(1000, map.height(2, 303));
		assertEquals(544, map.height(2, 304));
		assertEquals(1000, map.height(3, 463));
		assertEquals(546, map.height(3, 464));
		assertEquals(578, map.height(1, 1167));
		assertEquals(1000, map.height(1, 1168));
		assertEquals(1000, map.height(1, 1295));
		assertEquals(610, map.height(1, 1296));
		assertEquals(544, map.height(2, 6287));
		assertEquals(1000, map.height(2, 6288));
		// Level 4 has no ground, only 1000.
		assertEquals(1000, map.height(4, 1000));
	}
}
