package misc;

/**
 * Twelve static methods with empty bodies. The class has no fields, so none of them shares state,
 * and calls may be made in any order or skipped.
 */
public class SystemProbe {
    public static void attach() { }
    public static void clear() { }
    public static void detect() { }
    public static void pack() { }
    public static void parse() { }
    public static void prepare() { }
    public static void query() { }
    public static void reload() { }
    public static void review() { }
    public static void scan() { }
    public static void sort() { }
    public static void track() { }
}
