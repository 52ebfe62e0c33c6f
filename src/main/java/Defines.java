/**
 * Holds the program's shared integer constants: screen mode ids, main menu entries, game modes,
 * eight directions plus none, key bit masks, delays, a run length and a default screen size.
 */
public class Defines
{

	/**
	 * Mode ids are distinct and consecutive, from 0 to 15, so each can serve as a switch case or
	 * an array index.
	 */
	public final static int MODE_SPLASH 				= 0;
	public final static int MODE_POW 					= 1;
	public final static int MODE_LOGO 	 				= 2;
	public final static int MODE_MAIN_MENU 				= 3;
	public final static int MODE_ENABLE_SOUNDS 			= 4;
	public final static int MODE_OPTIONS 				= 5;
	public final static int MODE_GAME_MENU 				= 6;
	public final static int MODE_GAME 					= 7;
	public final static int MODE_WIN_GAME 				= 8;
	public final static int MODE_INSTRUCTIONS 			= 9;
	public final static int MODE_GAME_OVER				= 10;
	public final static int MODE_IN_GAME_MENU 			= 11;
	public final static int MODE_IN_GAME_INSTRUCTIONS 	= 12;
	public final static int MODE_SCORE 					= 13;
	public final static int MODE_REWRITE 				= 14;
	public final static int MODE_LANGUAGES 				= 15;

	//Main menu
	public final static int NEW_GAME 		= 0;
	public final static int OPTIONS 		= 1;
	public final static int INSTRUCTIONS 	= 2;
	public final static int TOP_SCORE 		= 3;
	public final static int QUIT 			= 4;
	public final static int GMG 			= 5;

	//Game Mode.
	public final static int ARCADE 			= 0;
	public final static int ACTION 			= 1;
	public final static int ZEN 			= 2;
	
	//Directions
	public static final int DIR_DOWN 		= 0;
	/**
	 * Values 0 to 7 cover the four straight and four diagonal directions, and DIR_NONE, 8, sits
	 * just past that range.
	 */
	public static final int DIR_UP 	 		= 1;
	public static final int DIR_RIGHT 		= 2;
	public static final int DIR_LEFT 		= 3;
	public static final int DIR_UPLEFT 		= 4;
	public static final int DIR_UPRIGHT 	= 5;
	public static final int DIR_DOWNLEFT 	= 6;
	public static final int DIR_DOWNRIGHT 	= 7;
	public static final int DIR_NONE 		= 8;

	//Key bit masks
	public final static int UP_PRESSED 			= 2;
	/**
	 * Each mask is a single power of two, so several keys can be ORed into one int and tested with
	 * AND; for example, UP_PRESSED | FIRE_PRESSED gives 2 + 256 = 258.
	 */
	public final static int DOWN_PRESSED 		= 64;
	public final static int LEFT_PRESSED 		= 4;
	public final static int RIGHT_PRESSED 		= 32;
	public final static int FIRE_PRESSED 		= 256;
	public final static int GAME_A_PRESSED 		= 512;
	public final static int GAME_B_PRESSED 		= 1024;
	public final static int GAME_D_PRESSED 		= 4096;

	public static final int DELAY_SPLASH 	= 3000;
	public static final int DELAY_LOGO 		= 5000;
	public static final int DELAY_POW 		= 3000;

	public static final int RUN_LENGTH 		= 35;

	/**
	 * Unlike the other fields, WIDTH and HEIGHT are neither public nor final, so code in the same
	 * package can reassign them; 360 by 640 is a portrait shape.
	 */
	static int WIDTH  = 360;
	static int HEIGHT = 640;

}
