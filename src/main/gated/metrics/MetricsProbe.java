package metrics;

/**
 * One static method whose empty body records nothing and returns at once.
 */
public class MetricsProbe {
    public static void probeMetricsState() { }
}
