package shared;

/**
 * One static method that returns immediately and changes nothing.
 */
public class SharedSupport {
    public static void prepare() { }
}
