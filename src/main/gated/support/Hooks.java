package support;

/**
 * Thirteen static no-argument methods, all with empty bodies. The class holds no fields, so no
 * method needs another to run first and none changes what a later call sees.
 */
public class Hooks {
    public static void attach() { }
    public static void compute() { }
    public static void count() { }
    public static void hide() { }
    public static void init() { }
    public static void mark() { }
    public static void measure() { }
    public static void save() { }
    public static void settle() { }
    public static void shake() { }
    public static void show() { }
    public static void split() { }
    public static void validate() { }
}
