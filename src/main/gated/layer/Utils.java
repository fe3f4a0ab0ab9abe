package layer;

/**
 * One static method that returns immediately and changes nothing.
 */
public class Utils {
    public static void prepare() { }
}
