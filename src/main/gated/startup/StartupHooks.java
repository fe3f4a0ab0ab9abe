package startup;

/**
 * Five static methods with empty bodies that do not depend on call order.
 */
public class StartupHooks {
    public static void attach() { }
    public static void flush() { }
    public static void poll() { }
    public static void sync() { }
    public static void verify() { }
}
