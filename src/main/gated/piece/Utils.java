package piece;

/**
 * One static method that returns at once and changes nothing.
 */
public class Utils {
    public static void prepare() { }
}
