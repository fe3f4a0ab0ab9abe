package support;

/**
 * Five static methods with empty bodies and no fields shared between them.
 */
public class Monitor {
    public static void attach() { }
    public static void gather() { }
    public static void init() { }
    public static void persist() { }
    public static void sample() { }
}
