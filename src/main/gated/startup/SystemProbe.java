package startup;

/**
 * Three static methods with empty bodies that return at once.
 */
public class SystemProbe {
    public static void probeStartupFlags() { }
    public static void probeStartupLabel() { }
    public static void probeSystemInfo() { }
}
