package shared;

/**
 * Eight static methods with empty bodies. The class has no fields, so no call leaves anything for
 * a later one.
 */
public class SharedProbe {
    public static void cache() { }
    public static void checkShared() { }
    public static void computeAbsAndFloor() { }
    public static void connect() { }
    public static void countThreadsAndFormat() { }
    public static void filter() { }
    public static void runLoaderAndTimingChecks() { }
    public static void sort() { }
}
