package probecore;

/**
 * One static method whose empty body returns at once.
 */
public class CoreProbe {
    public static void runCheck() { }
}
