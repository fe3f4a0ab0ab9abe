package toolkit;

/**
 * Two static methods with empty bodies that return at once.
 */
public class Helper {
    public static void drain() { }
    public static void release() { }
}
