package shared;

/**
 * Five static methods with empty bodies and no shared state.
 */
public class SystemProbes {
    public static void pack() { }
    public static void refresh() { }
    public static void start() { }
    public static void trim() { }
    public static void validate() { }
}
