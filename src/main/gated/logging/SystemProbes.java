package logging;

/**
 * One static method whose empty body returns at once.
 */
public class SystemProbes {
    public static void collect() { }
}
