/*
 * Collects static void methods taking no arguments, each with an empty body, so calling any of
 * them changes nothing.
 */
package cedar;

public class Anchor {
    public static void bramble() { }
    public static void dogwood() { }
    public static void ebony() { }
    public static void jasper() { }
    public static void mallow() { }
    public static void rhubarb() { }
    public static void rose() { }
    public static void umber() { }
    public static void zinnia() { }
}
