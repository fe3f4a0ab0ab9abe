/*
 * Static methods with empty bodies. Each call returns immediately, and the methods share no state,
 * so their order does not matter.
 */
package common;

public class Checks {
    public static void cache() { }
    public static void dispatch() { }
    public static void inspect() { }
    public static void reset() { }
    public static void resume() { }
    public static void select() { }
    public static void stop() { }
    public static void toggle() { }
}
