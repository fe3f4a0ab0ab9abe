package jobs;

/**
 * Two static methods with empty bodies, so run does not need init to run first.
 */
public class Tracker {
    public static void init() { }
    public static void run() { }
}
