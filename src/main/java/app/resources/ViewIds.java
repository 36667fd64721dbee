/*
 * Holds twenty-seven integer identifiers as reassignable public static fields read by name; the
 * numbered fields rise in value from viewId1 to viewId26.
 */
package app.resources;

public abstract class ViewIds {

    /**
     * Declared first yet larger than every numbered field: it equals viewId26 plus one, 2131362141
     * + 1 = 2131362142, so declaration order is not value order.
     */
    public static int viewIdUpper = 2131362142;

    public static int viewId1 = 2131361881;

    public static int viewId2 = 2131361913;

    public static int viewId3 = 2131361929;

    public static int viewId4 = 2131361930;

    public static int viewId5 = 2131361991;

    public static int viewId6 = 2131361993;

    public static int viewId7 = 2131361994;

    /**
     * viewId7 through viewId14 form a consecutive run from 2131361994 to 2131362001.
     */
    public static int viewId8 = 2131361995;

    public static int viewId9 = 2131361996;

    public static int viewId10 = 2131361997;

    public static int viewId11 = 2131361998;

    public static int viewId12 = 2131361999;

    public static int viewId13 = 2131362000;

    public static int viewId14 = 2131362001;

    public static int viewId15 = 2131362004;

    public static int viewId16 = 2131362011;

    public static int viewId17 = 2131362013;

    public static int viewId18 = 2131362017;

    public static int viewId19 = 2131362060;

    public static int viewId20 = 2131362090;

    public static int viewId21 = 2131362091;

    public static int viewId22 = 2131362137;

    public static int viewId23 = 2131362138;

    public static int viewId24 = 2131362139;

    public static int viewId25 = 2131362140;

    public static int viewId26 = 2131362141;
}
