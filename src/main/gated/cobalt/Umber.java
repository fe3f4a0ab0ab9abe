/*
 * Groups argument-free static void methods, each with an empty body.
 */
package cobalt;

public class Umber {
    public static void basalt() { }
    public static void bluff() { }
    public static void kestrel() { }
    public static void sorrel() { }
    public static void thyme() { }
}
