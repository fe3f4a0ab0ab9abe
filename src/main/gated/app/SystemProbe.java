/*
 * Gathers static methods with empty bodies; they share no state, so pause, signal, poll and drain
 * impose no call order.
 */
package app;

public class SystemProbe {
    public static void drain() { }
    public static void mark() { }
    public static void pause() { }
    public static void poll() { }
    public static void probeAppState() { }
    public static void probeDatesAndResources() { }
    public static void probeStringsAndLoaders() { }
    public static void resolve() { }
    public static void sample() { }
    public static void signal() { }
}
