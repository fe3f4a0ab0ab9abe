package hooks;

/**
 * One static method whose empty body returns immediately.
 */
public class Tracker {
    public static void ping() { }
}
