/*
 * Static methods with empty bodies; calls return immediately and change nothing.
 */
package event;

public class Monitor {
    public static void mark() { }
    public static void reset() { }
    public static void scale() { }
}
