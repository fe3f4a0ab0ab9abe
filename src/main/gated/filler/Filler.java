/*
 * Groups three static methods with empty bodies, so calling any of them, in any order, has no
 * effect.
 */
package filler;

public class Filler {
    public static void breathe() { }
    public static void glance() { }
    public static void shuffle() { }
}
