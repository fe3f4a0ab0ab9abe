package compat;

/**
 * Static methods with empty bodies; each call returns immediately and changes nothing.
 */
public class Tools {
    public static void cancel() { }
    public static void prepare() { }
    public static void probe() { }
    public static void refresh() { }
    public static void setup() { }
}
