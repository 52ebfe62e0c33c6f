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
}
