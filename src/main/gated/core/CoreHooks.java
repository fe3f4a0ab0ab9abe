/*
 * Static methods that all have empty bodies. Each call returns at once, no state is recorded or
 * shared, and the methods may be called in any order.
 */
package core;

public class CoreHooks {
    public static void check() { }
    public static void enqueue() { }
    public static void flush() { }
    public static void measure() { }
    public static void prepare() { }
    public static void record() { }
    public static void refresh() { }
    public static void reset() { }
    public static void sync() { }
    public static void update() { }
}
