/*
 * Both static methods have empty bodies, so calls return at once.
 */
package fern;

public class Anchor {
    public static void jasper() { }
    public static void wisteria() { }
}
