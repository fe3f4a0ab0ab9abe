package keys;

/**
 * Two static methods with empty bodies, and the class has no fields.
 */
public class Tracker {
    public static void flush() { }
    public static void update() { }
}
