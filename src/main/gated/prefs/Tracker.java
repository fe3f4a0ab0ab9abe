package prefs;

/**
 * One static method whose empty body returns at once.
 */
public class Tracker {
    public static void evict() { }
}
