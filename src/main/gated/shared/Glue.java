package shared;

/**
 * One static method whose empty body returns at once.
 */
public class Glue {
    public static void bind() { }
}
