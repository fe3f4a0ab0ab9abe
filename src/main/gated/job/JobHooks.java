package job;

/**
 * Two static methods with empty bodies and no state between calls.
 */
public class JobHooks {
    public static void cache() { }
    public static void flush() { }
}
