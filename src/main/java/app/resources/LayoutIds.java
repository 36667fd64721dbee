/*
 * Eleven integer identifiers as public static, non-final fields, ascending with their number;
 * layoutId1 to layoutId3 are consecutive, 2131558449 to 2131558451.
 */
package app.resources;

public abstract class LayoutIds {

    public static int layoutId1 = 2131558449;

    public static int layoutId2 = 2131558450;

    public static int layoutId3 = 2131558451;

    public static int layoutId4 = 2131558461;

    public static int layoutId5 = 2131558462;

    public static int layoutId6 = 2131558464;

    public static int layoutId7 = 2131558466;

    public static int layoutId8 = 2131558469;

    public static int layoutId9 = 2131558470;

    public static int layoutId10 = 2131558474;

    public static int layoutId11 = 2131558475;
}
