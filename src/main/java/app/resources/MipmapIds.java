/*
 * Seven integer identifiers in ascending order, read statically; mipmapId4 and mipmapId5 are
 * adjacent values, and the rest leave gaps.
 */
package app.resources;

public abstract class MipmapIds {

    public static int mipmapId1 = 2131230870;

    public static int mipmapId2 = 2131230889;

    public static int mipmapId3 = 2131230891;

    public static int mipmapId4 = 2131230897;

    public static int mipmapId5 = 2131230898;

    public static int mipmapId6 = 2131230900;

    public static int mipmapId7 = 2131230905;
}
