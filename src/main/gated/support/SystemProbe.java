package support;

/**
 * Two static methods with empty bodies that return at once.
 */
public class SystemProbe {
    public static void reset() { }
    public static void scan() { }
}
