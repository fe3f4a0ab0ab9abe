package global;

/**
 * Four static methods with empty bodies. The class has no fields, so calls share nothing.
 */
public class GlobalHooks {
    public static void configure() { }
    public static void connect() { }
    public static void count() { }
    public static void reload() { }
}
