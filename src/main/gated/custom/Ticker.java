/*
 * Static methods with empty bodies; calls return at once and keep no state.
 */
package custom;

public class Ticker {
    public static void balance() { }
    public static void flush() { }
    public static void lock() { }
    public static void sync() { }
    public static void tick() { }
    public static void touch() { }
}
