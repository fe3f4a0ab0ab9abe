/*
 * Holds compute, invalidate and verify as empty static methods with no effects.
 */
package app.ads;

public class AdUtils {
    public static void compute() { }
    public static void invalidate() { }
    public static void verify() { }
}
