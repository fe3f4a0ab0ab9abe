package legacy;

/**
 * Two static methods with empty bodies that return at once.
 */
public class Hooks {
    public static void cleanup() { }
    public static void track() { }
}
