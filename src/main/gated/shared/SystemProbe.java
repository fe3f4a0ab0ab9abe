package shared;

/**
 * Thirteen static no-argument methods, every body empty. The class keeps no fields, so each call
 * returns at once and none depends on another.
 */
public class SystemProbe {
    public static void compute() { }
    public static void fetch() { }
    public static void flush() { }
    public static void inspect() { }
    public static void process() { }
    public static void query() { }
    public static void release() { }
    public static void report() { }
    public static void settle() { }
    public static void sync() { }
    public static void tick() { }
    public static void trace() { }
    public static void verify() { }
}
