/*
 * Declares two empty static check methods and keeps no cached data.
 */
package base;

public class Cache {
    public static void checkEnvironment() { }
    public static void checkOctal() { }
}
