/*
 * Two static methods with empty bodies, so calling them does nothing.
 */
package tracking;

public class TrackingProbe {
    public static void probeAddExactTwo() { }
    public static void probeTrackingCount() { }
}
