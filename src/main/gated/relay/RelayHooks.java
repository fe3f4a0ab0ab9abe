package relay;

/**
 * Six static methods with empty bodies and no fields, so they do not depend on call order.
 */
public class RelayHooks {
    public static void compute() { }
    public static void poll() { }
    public static void prune() { }
    public static void reset() { }
    public static void sort() { }
    public static void update() { }
}
