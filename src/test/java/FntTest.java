/*
 * Checks that the font's character and width tables pair up one to one with positive widths, and
 * that the codes 8364 and 192 each have exactly one entry.
 */
import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;

public class FntTest
{
	@Test
	void everyCharacterHasAPositiveWidth()
	{
		assertEquals(Fnt.KFontChar.length, Fnt.KFontCharWidth.length);
		for (int i = 0; i < Fnt.KFontCharWidth.length; i++)
		{
			assertTrue(Fnt.KFontCharWidth[i] > 0, "width at " + i);
		}
	}

	@Test
	void euroSignAndAGraveEachHaveOneEntry()
	{
		for (int code : new int[] { 8364, 192 })
		{
			int entries = 0;
			for (short c : Fnt.KFontChar)
			{
				if (c == code)
				{
					entries++;
				}
			}
			assertEquals(1, entries, "entries of " + code);
		}
	}
}
