/*
 * Static methods with empty bodies; each call returns immediately with no effect.
 */
package common;

public class SystemProbe {
    public static void checkCollections() { }
    public static void checkSqrt() { }
}
