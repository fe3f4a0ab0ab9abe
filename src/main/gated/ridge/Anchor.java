package ridge;

/**
 * Three static methods with empty bodies that return at once.
 */
public class Anchor {
    public static void dampen() { }
    public static void stack() { }
    public static void trace() { }
}
