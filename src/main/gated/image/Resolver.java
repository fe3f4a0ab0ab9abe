package image;

/**
 * Five static methods with empty bodies, so any call returns immediately.
 */
public class Resolver {
    public static void clear() { }
    public static void collapse() { }
    public static void connect() { }
    public static void execute() { }
    public static void launch() { }
}
