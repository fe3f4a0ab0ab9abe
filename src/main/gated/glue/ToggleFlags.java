package glue;

/**
 * Eight static no-argument methods with empty bodies, so every call returns at once. The class
 * holds no fields, so no order of calls is needed.
 */
public class ToggleFlags {
    public static void adjust() { }
    public static void close() { }
    public static void drain() { }
    public static void flush() { }
    public static void fold() { }
    public static void merge() { }
    public static void push() { }
    public static void split() { }
}
