package support;

/**
 * Five static methods with empty bodies that return at once.
 */
public class SupportHooks {
    public static void attach() { }
    public static void clear() { }
    public static void compute() { }
    public static void idle() { }
    public static void observe() { }
}
