/*
 * Gathers empty static methods that take no input and return nothing; every call is independent of
 * the others.
 */
package app;

public class SystemProbes {
    public static void check() { }
    public static void floorDivAndSockets() { }
    public static void inspect() { }
    public static void preload() { }
    public static void printAndSpinThreads() { }
    public static void rebuild() { }
    public static void recalc() { }
    public static void reload() { }
    public static void reset() { }
    public static void sample() { }
    public static void scan() { }
    /**
     * start and stop keep no running state, so stop is harmless without a prior start.
     */
    public static void start() { }
    public static void stop() { }
    public static void verify() { }
}
