/*
 * Holds twenty-six integer identifiers as reassignable public static fields read by name; the
 * abstract class has no other members, so it never needs an instance.
 */
package app.resources;

public abstract class DrawableIds {

    public static int drawableId1 = 2131165307;

    public static int drawableId2 = 2131165317;

    public static int drawableId3 = 2131165331;

    /**
     * drawableId3 and drawableId4 differ by exactly one, as do several later runs, so code
     * comparing these values must not expect gaps between them.
     */
    public static int drawableId4 = 2131165332;

    public static int drawableId5 = 2131165338;

    public static int drawableId6 = 2131165400;

    public static int drawableId7 = 2131165401;

    public static int drawableId8 = 2131165403;

    public static int drawableId9 = 2131165407;

    public static int drawableId10 = 2131165408;

    public static int drawableId11 = 2131165409;

    /**
     * drawableId12 through drawableId16 run consecutively from 2131165421 to 2131165425, which is
     * five values with no gap.
     */
    public static int drawableId12 = 2131165421;

    public static int drawableId13 = 2131165422;

    public static int drawableId14 = 2131165423;

    public static int drawableId15 = 2131165424;

    public static int drawableId16 = 2131165425;

    public static int drawableId17 = 2131165447;

    public static int drawableId18 = 2131165448;

    public static int drawableId19 = 2131165450;

    public static int drawableId20 = 2131165481;

    public static int drawableId21 = 2131165490;

    public static int drawableId22 = 2131165502;

    public static int drawableId23 = 2131165508;

    public static int drawableId24 = 2131165509;

    public static int drawableId25 = 2131165510;

    public static int drawableId26 = 2131165511;
}
