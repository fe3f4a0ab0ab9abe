/*
 * Static methods with empty bodies. Each call returns immediately, and repeating a call changes
 * nothing.
 */
package extras;

public class Stub {
    public static void align() { }
    public static void collect() { }
    public static void count() { }
    public static void gather() { }
    public static void kick() { }
    public static void tap() { }
    public static void trace() { }
}
