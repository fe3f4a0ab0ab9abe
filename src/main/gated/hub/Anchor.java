package hub;

/**
 * Two static methods whose empty bodies return at once.
 */
public class Anchor {
    public static void canvas() { }
    public static void garden() { }
}
