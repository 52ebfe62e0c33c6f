/*
 * Checks that the eight key masks are single, distinct bits, so any combination ORed into one
 * state reads back exactly, and that the eight direction codes are distinct values from 0 to 7
 * with DIR_NONE outside them.
 */
import static org.junit.jupiter.api.Assertions.*;

import java.util.HashSet;
import java.util.Set;

import org.junit.jupiter.api.Test;

public class DefinesTest
{
	@Test
	void anySetOfKeysReadsBackFromOneState()
	{
		int[] masks = {Defines.UP_PRESSED, Defines.DOWN_PRESSED, Defines.LEFT_PRESSED, Defines.RIGHT_PRESSED,
			Defines.FIRE_PRESSED, Defines.GAME_A_PRESSED, Defines.GAME_B_PRESSED, Defines.GAME_D_PRESSED};
		for (int mask : masks)
		{
			assertEquals(1, Integer.bitCount(mask), "mask " + mask);
		}
		// Runs through all 256 subsets of the masks, where bit k of set picks masks[k]; set 5, for
		// example, picks UP and LEFT.
		for (int set = 0; set < 1 << masks.length; set++)
		{
			int state = 0;
			for (int k = 0; k < masks.length; k++)
			{
				if ((set & 1 << k) != 0)
				{
					state |= masks[k];
				}
			}
			for (int k = 0; k < masks.length; k++)
			{
				// If two masks shared a bit, a set holding only one of them would read both back
				// and fail here.
				assertEquals((set & 1 << k) != 0, (state & masks[k]) != 0, "key " + k + " in set " + set);
			}
		}
	}

	@Test
	void directionsAreEightValuesAndNoneIsApart()
	{
		int[] dirs = {Defines.DIR_DOWN, Defines.DIR_UP, Defines.DIR_RIGHT, Defines.DIR_LEFT,
			Defines.DIR_UPLEFT, Defines.DIR_UPRIGHT, Defines.DIR_DOWNLEFT, Defines.DIR_DOWNRIGHT};
		Set<Integer> seen = new HashSet<>();
		for (int dir : dirs)
		{
			// seen.add returns false on a repeat, so a duplicate direction fails the same
			// assertion as one out of range.
			assertTrue(dir >= 0 && dir <= 7 && seen.add(dir), "direction " + dir);
		}
		assertFalse(seen.contains(Defines.DIR_NONE));
	}
}
