package shared;

/**
 * Four static methods with empty bodies and no shared state.
 */
public class SharedHelper {
    public static void check() { }
    public static void load() { }
    public static void refresh() { }
    public static void sync() { }
}
