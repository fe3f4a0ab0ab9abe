package status;

/**
 * One static method whose empty body returns at once.
 */
public class ProbeHelper {
    public static void probeStatus() { }
}
