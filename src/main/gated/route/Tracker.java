package route;

/**
 * Two static methods, each with an empty body.
 */
public class Tracker {
    public static void pause() { }
    public static void refresh() { }
}
