/*
 * Four static methods, each with an empty body, so calls have no effect.
 */
package warmup;

public class WarmupProbe {
    public static void probeCalendarAndAtan() { }
    public static void probeLocaleAndResource() { }
    public static void probeStackAndCompile() { }
    public static void runClassLoaderChecks() { }
}
