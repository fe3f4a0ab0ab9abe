package support;

/**
 * Eleven static no-argument methods with empty bodies. The class has no fields, so warmUp prepares
 * nothing, and later calls behave the same with or without it.
 */
public class Helper {
    public static void cancel() { }
    public static void compact() { }
    public static void decode() { }
    public static void evict() { }
    public static void load() { }
    public static void notifyChanged() { }
    public static void observe() { }
    public static void poll() { }
    public static void prepare() { }
    public static void record() { }
    public static void warmUp() { }
}
