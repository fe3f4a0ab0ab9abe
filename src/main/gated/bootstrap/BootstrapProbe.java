/*
 * Collects static probe methods with empty bodies; none touch sockets, views or insets, so calls
 * are free of side effects.
 */
package bootstrap;

public class BootstrapProbe {
    public static void probeCommandOnly() { }
    public static void probeDisplayMetrics() { }
    public static void probeSockets() { }
    public static void probeStrictAndFloor() { }
    public static void probeViewTree() { }
    public static void probeWindowInsets() { }
}
