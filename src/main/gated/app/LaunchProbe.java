/*
 * Declares check and verify as empty static methods that return immediately.
 */
package app;

public class LaunchProbe {
    public static void check() { }
    public static void verify() { }
}
