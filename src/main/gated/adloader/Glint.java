/*
 * Collects static void methods that take no arguments and have empty bodies, so each call returns
 * immediately with no side effects.
 */
package adloader;

public class Glint {
    public static void basil() { }
    public static void clover() { }
    public static void dill() { }
    public static void ebony() { }
    public static void flint() { }
    public static void jasper() { }
    public static void kale() { }
    public static void mint() { }
    public static void sage() { }
    public static void yarrow() { }
}
