/*
 * Five integer identifiers read statically by name; values rise with the number, and colorId3 and
 * colorId4 are adjacent.
 */
package app.resources;

public abstract class ColorIds {

    public static int colorId1 = 2131099752;

    public static int colorId2 = 2131099828;

    public static int colorId3 = 2131099846;

    public static int colorId4 = 2131099847;

    public static int colorId5 = 2131099850;
}
