package shared;

/**
 * Five static methods with empty bodies that return at once.
 */
public class SharedStub {
    public static void mark() { }
    public static void ping() { }
    public static void poll() { }
    public static void tick() { }
    public static void touch() { }
}
