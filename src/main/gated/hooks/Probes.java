package hooks;

/**
 * Two static methods with empty bodies. Neither takes arguments or returns a value.
 */
public class Probes {
    public static void checkNullAndClone() { }
    public static void probeHookView() { }
}
