/*
 * Declares static boot probe methods whose empty bodies inspect no flags or state.
 */
package bootstrap;

public class BootProbe {
    public static void probeBootFlags() { }
    public static void probeBootOrder() { }
    public static void probeBootState() { }
}
