package observer;

/**
 * Four static methods with empty bodies, and the class has no fields.
 */
public class Tracker {
    public static void attach() { }
    public static void collect() { }
    public static void notifyChanged() { }
    public static void track() { }
}
