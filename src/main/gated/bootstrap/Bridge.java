/*
 * Declares empty static methods; close, commit and disable need no prior mark or check.
 */
package bootstrap;

public class Bridge {
    public static void check() { }
    public static void close() { }
    public static void commit() { }
    public static void disable() { }
    public static void mark() { }
    public static void post() { }
}
