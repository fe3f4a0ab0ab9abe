package helper;

/**
 * Five static methods with empty bodies and no fields between them.
 */
public class Hooks {
    public static void balance() { }
    public static void check() { }
    public static void defer() { }
    public static void halt() { }
    public static void seed() { }
}
