/**
 * Prints each text of the command line with its width in the bitmap font and the x that centres it.
 **/
public class TextWidth
{
	public static void main(String[] args)
	{
		for (String text : args)
		{
			int width = 0;
			for (int c = 0; c < text.length(); c++)
			{
				//A character that the table lacks adds nothing
				for (int i = 0; i < Fnt.KFontChar.length; i++)
				{
					if (Fnt.KFontChar[i] == text.charAt(c))
					{
						width += Fnt.KFontCharWidth[i];
						break;
					}
				}
			}
			// Integer division drops an odd pixel, and text wider than the screen gives a negative
			// x.
			System.out.println(text + ": " + width + " px, x " + (Defines.WIDTH - width) / 2);
		}
	}
}
