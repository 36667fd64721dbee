/*
 * Ten reassignable integer identifiers read statically by name; values mostly ascend with the
 * number.
 */
package app.resources;

public abstract class StyleIds {

    public static int styleId1 = 2131820854;

    public static int styleId2 = 2131821146;

    public static int styleId3 = 2131821153;

    public static int styleId4 = 2131821154;

    public static int styleId5 = 2131821167;

    public static int styleId6 = 2131821175;

    public static int styleId7 = 2131821193;

    /**
     * Lower than styleId7 (2131821189 against 2131821193), so name order is not value order here.
     */
    public static int styleId8 = 2131821189;

    public static int styleId9 = 2131821202;

    public static int styleId10 = 2131821246;
}
