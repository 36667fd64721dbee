import app.resources.LayoutIds;
import app.resources.StringIds;
import app.resources.ViewIds;

/** Reads identifiers of several kinds by name, reassigns one and shows what a reader then sees. */
public class ReadIds {

    public static void main(String[] args) {
        System.out.println("layoutId1 = " + LayoutIds.layoutId1);
        System.out.println("stringId1 = " + StringIds.stringId1);
        System.out.println("viewIdUpper = " + ViewIds.viewIdUpper);
        ViewIds.viewIdUpper = ViewIds.viewId26 + 2;
        System.out.println("viewIdUpper after reassignment = " + ViewIds.viewIdUpper);
    }
}
