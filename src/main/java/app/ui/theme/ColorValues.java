/*
 * Holds the app's colors as longs, each made by passing a numeric literal to a_2.c. The upper-case
 * fields are set in their declarations, which run before the static block in source order, and the
 * rest are set in the static block. All of this runs once, when the class is first used, for
 * example when ThemedContainer's static block reads these fields.
 */
package app.ui.theme;

import androidx.compose.ui.graphics.a_2;

public abstract class ColorValues {
	public static final long amber;
	public static final long black;
	public static final long blue;
	public static final long brown;
	public static final long cyan;
	public static final long deepPurple;
	public static final long errorRed;
	public static final long errorRedLight;
	public static final long green;
	public static final long grey;
	public static final long indigo;
	public static final long lightGrey;
	public static final long lime;
	public static final long orange;
	public static final long pink;
	public static final long purple;
	public static final long teal;
	public static final long transparentWhite;
	public static final long white;
	public static final long yellow;
	public static final long TEXT_PRIMARY = a_2.c(0xFF1C1B1FL), TEXT_SECONDARY = a_2.c(0xFF6B6B76L);
	public static final long ACCENT = a_2.c(0xFF3D5AFEL), DANGER = a_2.c(0xFFE53935L);
	public static final long CHIP_BACKGROUND = a_2.c(0xFFE8EBF7L), CARD_BACKGROUND = a_2.c(0xFFFFFFFFL);
	public static final long GRADIENT_START = a_2.c(0xFF3D5AFEL), GRADIENT_MIDDLE = a_2.c(0xFF536DFEL), GRADIENT_END = a_2.c(0xFF7C4DFFL);

	static {
		errorRed = a_2.c(4294937149L);
		errorRedLight = a_2.c(4293814815L);
		a_2.c(4294952859L);
		amber = a_2.c(4294961881L);
		teal = a_2.c(4284101135L);
		pink = a_2.c(4294835191L);
		purple = a_2.c(4294570471L);
		indigo = a_2.c(4294947676L);
		blue = a_2.c(4294941253L);
		cyan = a_2.c(4294933053L);
		// indigo, green and brown get the same literal, as do blue and orange, and cyan and lime,
		// so each group holds equal values. Changing one literal leaves the others as they are.
		green = a_2.c(4294947676L);
		lime = a_2.c(4294933053L);
		orange = a_2.c(4294941253L);
		grey = a_2.c(4293945887L);
		yellow = a_2.c(4294957480L);
		brown = a_2.c(4294947676L);
		deepPurple = a_2.c(4294921551L);
		black = a_2.c(4281542172L);
		white = a_2.c(4287265386L);
		transparentWhite = a_2.c(4294967295L);
		lightGrey = a_2.c(4294109144L);
		a_2.c(4292276735L);
		a_2.c(4278882272L);
		a_2.c(4293386495L);
		a_2.c(4286344447L);
		a_2.c(4292408802L);
		a_2.c(4281312107L);
		a_2.c(4294961618L);
		a_2.c(4294937149L);
		a_2.c(4294964164L);
		a_2.c(4291271168L);
		a_2.c(4293389552L);
		a_2.c(4284443510L);
		a_2.c(4292276735L);
		a_2.c(4278882272L);
	}
}
