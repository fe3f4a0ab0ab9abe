/*
 * Declares check, poll and probe methods with empty bodies; probeClock reads no time.
 */
package checks;

public class CheckProbe {
    public static void check() { }
    public static void poll() { }
    public static void probe() { }
    public static void probeClock() { }
}
