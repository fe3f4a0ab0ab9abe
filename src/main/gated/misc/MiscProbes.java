package misc;

/**
 * Two static methods, each with an empty body.
 */
public class MiscProbes {
    public static void probeQueue() { }
    public static void probeTimer() { }
}
