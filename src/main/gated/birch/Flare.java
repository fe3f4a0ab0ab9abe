/*
 * Declares three argument-free static methods, each with an empty body.
 */
package birch;

public class Flare {
    public static void flint() { }
    public static void maple() { }
    public static void zinnia() { }
}
