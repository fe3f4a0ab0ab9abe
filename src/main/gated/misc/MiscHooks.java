package misc;

/**
 * Twenty static no-argument methods, every body empty. The class has no fields, so no method
 * passes state to another and setup need not come before the rest. Calling reset or clear changes
 * nothing because nothing is stored.
 */
public class MiscHooks {
    public static void attach() { }
    public static void clear() { }
    public static void commit() { }
    public static void copy() { }
    public static void dispatch() { }
    public static void expand() { }
    public static void flush() { }
    public static void open() { }
    public static void poll() { }
    public static void prepare() { }
    public static void refresh() { }
    public static void reset() { }
    public static void save() { }
    public static void setup() { }
    public static void stop() { }
    public static void tick() { }
    public static void trim() { }
    public static void unpack() { }
    public static void unregister() { }
    public static void update() { }
}
