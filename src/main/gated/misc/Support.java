package misc;

/**
 * Three static methods whose empty bodies do nothing when called.
 */
public class Support {
    public static void apply() { }
    public static void schedule() { }
    public static void wrap() { }
}
