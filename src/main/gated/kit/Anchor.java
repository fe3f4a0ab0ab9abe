package kit;

/**
 * Three static methods with empty bodies that return immediately.
 */
public class Anchor {
    public static void canvas() { }
    public static void circle() { }
    public static void delta() { }
}
