package probes;

/**
 * Two static methods with empty bodies that return at once.
 */
public class GlobalProbes {
    public static void runMathAndPropertyChecks() { }
    public static void sampleThreadsAndCalendar() { }
}
