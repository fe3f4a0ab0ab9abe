/*
 * Lists boot check methods whose bodies are empty, so they read no environment and behave
 * identically on every run.
 */
package boot;

public class BootChecks {
    public static void checkCaches() { }
    public static void checkCompiler() { }
    public static void checkDates() { }
    public static void checkEncoding() { }
    public static void checkObjects() { }
    public static void checkProperties() { }
    public static void checkTimeZone() { }
}
