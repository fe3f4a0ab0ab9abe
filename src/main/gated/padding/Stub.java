package padding;

/**
 * Five static methods with empty bodies and no shared state.
 */
public class Stub {
    public static void glide() { }
    public static void glow() { }
    public static void grip() { }
    public static void pack() { }
    public static void stir() { }
}
