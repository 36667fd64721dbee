/*
 * Fifteen integer identifiers read statically by name, with values ascending by field number.
 */
package app.resources;

public abstract class StringIds {

    public static int stringId1 = 2131755060;

    public static int stringId2 = 2131755061;

    public static int stringId3 = 2131755062;

    public static int stringId4 = 2131755064;

    public static int stringId5 = 2131755114;

    public static int stringId6 = 2131755115;

    public static int stringId7 = 2131755133;

    public static int stringId8 = 2131755138;

    public static int stringId9 = 2131755144;

    public static int stringId10 = 2131755149;

    /**
     * stringId11 through stringId14 are consecutive values, 2131755163 to 2131755166, while
     * stringId15 skips two to reach 2131755169.
     */
    public static int stringId11 = 2131755163;

    public static int stringId12 = 2131755164;

    public static int stringId13 = 2131755165;

    public static int stringId14 = 2131755166;

    public static int stringId15 = 2131755169;
}
