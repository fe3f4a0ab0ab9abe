package shim;

/**
 * Three static methods, each with an empty body.
 */
public class ShimPadding {
    public static void pulse() { }
    public static void spin() { }
    public static void tick() { }
}
