/*
 * Declares current, drift and harvest as argument-free static methods with empty bodies.
 */
package cargo;

public class Anchor {
    public static void current() { }
    public static void drift() { }
    public static void harvest() { }
}
