package shim;

/**
 * Three static methods with empty bodies and no shared state.
 */
public class Shim {
    public static void slide() { }
    public static void sort() { }
    public static void wave() { }
}
