package probe;

/**
 * Four static methods with empty bodies, so no call order is needed.
 */
public class BootProbe {
    public static void check() { }
    public static void measure() { }
    public static void sample() { }
    public static void scan() { }
}
