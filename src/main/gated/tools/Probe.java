/*
 * Declares fourteen static, parameterless methods, every one with an empty body, so any call
 * returns at once without reading or changing state; the class holds no fields.
 */
package tools;

public class Probe {
    public static void attach() { }
    public static void cancel() { }
    public static void count() { }
    public static void detach() { }
    public static void disable() { }
    public static void dispatch() { }
    public static void enable() { }
    public static void mix() { }
    public static void pause() { }
    public static void resolve() { }
    public static void split() { }
    public static void start() { }
    public static void unfold() { }
    public static void unregister() { }
}
