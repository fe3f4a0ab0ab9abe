package shell;

/**
 * Two static methods that return at once and change nothing.
 */
public class Utils {
    public static void prepare() { }
    public static void refresh() { }
}
