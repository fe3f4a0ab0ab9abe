package notice;

/**
 * Two static methods with empty bodies that return at once.
 */
public class Manager {
    public static void close() { }
    public static void restore() { }
}
