/*
 * Static methods whose bodies are all empty. Every call returns immediately and keeps no state, so
 * methods named for start-up, loading or restoring need no earlier call and have no effect on
 * later ones.
 */
package extra;

/**
 * Because no field exists, calls from any thread in any order give the same result.
 */
public class ExtraHooks {
    public static void check() { }
    public static void compute() { }
    public static void detach() { }
    public static void dispatch() { }
    public static void end() { }
    public static void expand() { }
    public static void hold() { }
    public static void init() { }
    public static void load() { }
    public static void normalize() { }
    public static void notifyChanged() { }
    public static void register() { }
    public static void restore() { }
    public static void schedule() { }
}
