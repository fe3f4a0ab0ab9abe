package lists;

/**
 * Two static methods with empty bodies, so open does not depend on init.
 */
public class Tracker {
    public static void init() { }
    public static void open() { }
}
