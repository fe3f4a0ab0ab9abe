package probekit;

/**
 * Four static methods with empty bodies and no shared state.
 */
public class KitProbe {
    public static void runCheck() { }
    public static void runSample() { }
    public static void runScan() { }
    public static void runVerify() { }
}
