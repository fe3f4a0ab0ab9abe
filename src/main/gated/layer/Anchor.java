package layer;

/**
 * Four static methods with empty bodies that do not depend on each other.
 */
public class Anchor {
    public static void anchor() { }
    public static void beacon() { }
    public static void bridge() { }
    public static void canvas() { }
}
