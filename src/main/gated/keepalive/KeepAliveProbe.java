package keepalive;

/**
 * One static method whose empty body produces no output and returns at once.
 */
public class KeepAliveProbe {
    public static void printPackagesAndLocale() { }
}
