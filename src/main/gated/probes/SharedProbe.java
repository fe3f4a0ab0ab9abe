package probes;

/**
 * One static method whose empty body returns at once.
 */
public class SharedProbe {
    public static void prepare() { }
}
