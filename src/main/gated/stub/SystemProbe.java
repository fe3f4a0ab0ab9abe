package stub;

/**
 * Five static methods with empty bodies that return at once.
 */
public class SystemProbe {
    public static void anchor() { }
    public static void drain() { }
    public static void gather() { }
    public static void nudge() { }
    public static void rotate() { }
}
