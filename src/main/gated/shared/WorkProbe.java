package shared;

/**
 * One static method whose empty body returns at once.
 */
public class WorkProbe {
    public static void stir() { }
}
