package host;

/**
 * Two static methods with empty bodies and no shared state.
 */
public class Support {
    public static void rotate() { }
    public static void sync() { }
}
