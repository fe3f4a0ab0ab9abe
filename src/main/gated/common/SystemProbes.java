/*
 * Static methods with empty bodies; calls return at once, in any order.
 */
package common;

public class SystemProbes {
    public static void measure() { }
    public static void parseUuidAndYield() { }
    public static void probe() { }
    public static void sample() { }
    public static void scan() { }
}
