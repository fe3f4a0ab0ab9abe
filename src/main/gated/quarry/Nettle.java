package quarry;

/**
 * Three static methods with empty bodies that return at once.
 */
public class Nettle {
    public static void glide() { }
    public static void latch() { }
    public static void weave() { }
}
