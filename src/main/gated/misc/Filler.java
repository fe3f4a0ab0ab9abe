package misc;

/**
 * Four static methods with empty bodies and no shared state.
 */
public class Filler {
    public static void drift() { }
    public static void shrug() { }
    public static void sway() { }
    public static void tilt() { }
}
