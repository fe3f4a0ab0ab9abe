package jobs;

/**
 * Two static methods with empty bodies, so start does not need init to run first.
 */
public class JobHelper {
    public static void init() { }
    public static void start() { }
}
