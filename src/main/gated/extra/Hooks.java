/*
 * Static methods with empty bodies. Each call returns immediately, and the methods share no state,
 * so order does not matter.
 */
package extra;

public class Hooks {
    public static void apply() { }
    public static void attach() { }
    public static void dispatch() { }
    public static void flush() { }
    public static void init() { }
    public static void inspect() { }
    public static void pause() { }
    public static void publish() { }
}
