package global;

/**
 * Three static methods with empty bodies, so calling any of them, in any order, has no effect.
 */
public class Util {
    public static void attach() { }
    public static void close() { }
    public static void init() { }
}
