package stage;

/**
 * One static method whose empty body returns at once.
 */
public class Commons {
    public static void prepare() { }
}
