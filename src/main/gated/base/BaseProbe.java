/*
 * Declares heap and uptime probe methods whose empty bodies read no runtime data.
 */
package base;

public class BaseProbe {
    public static void probeHeap() { }
    public static void probeUptime() { }
}
