/*
 * Holds nineteen integer identifiers as public static fields of an abstract class, read directly
 * by name without an instance; values rise strictly from attributeId1 to attributeId19.
 */
package app.resources;

public abstract class AttributeIds {

    /**
     * Not final, so this is no compile-time constant: it cannot be a switch case label, and any
     * class may reassign it for all readers.
     */
    public static int attributeId1 = 2130968661;

    public static int attributeId2 = 2130968707;

    public static int attributeId3 = 2130968722;

    public static int attributeId4 = 2130968742;

    public static int attributeId5 = 2130968750;

    public static int attributeId6 = 2130968751;

    public static int attributeId7 = 2130968754;

    public static int attributeId8 = 2130968758;

    public static int attributeId9 = 2130968838;

    public static int attributeId10 = 2130968840;

    public static int attributeId11 = 2130968841;

    public static int attributeId12 = 2130968936;

    public static int attributeId13 = 2130969056;

    public static int attributeId14 = 2130969066;

    public static int attributeId15 = 2130969069;

    public static int attributeId16 = 2130969232;

    public static int attributeId17 = 2130969247;

    public static int attributeId18 = 2130969250;

    public static int attributeId19 = 2130969280;
}
