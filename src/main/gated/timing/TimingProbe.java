package timing;

/**
 * Two static methods with empty bodies and no shared state.
 */
public class TimingProbe {
    public static void probeTimingInit() { }
    public static void probeTimingTimer() { }
}
