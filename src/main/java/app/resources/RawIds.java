/*
 * A single reassignable integer identifier, read statically through rawId1.
 */
package app.resources;

public abstract class RawIds {

    public static int rawId1 = 2131427343;
}
