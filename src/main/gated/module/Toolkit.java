package module;

/**
 * One static method whose empty body returns at once.
 */
public class Toolkit {
    public static void prepare() { }
}
