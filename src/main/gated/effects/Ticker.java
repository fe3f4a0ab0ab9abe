/*
 * Static methods with empty bodies. Calls return immediately, keep no state, and need no order.
 */
package effects;

public class Ticker {
    public static void emit() { }
    public static void index() { }
    public static void lock() { }
    public static void nudge() { }
    public static void refresh() { }
    public static void reset() { }
    public static void tap() { }
}
