package support;

/**
 * Five static methods whose empty bodies do nothing when called.
 */
public class Tracker {
    public static void collect() { }
    public static void expire() { }
    public static void flush() { }
    public static void hold() { }
    public static void prepare() { }
}
