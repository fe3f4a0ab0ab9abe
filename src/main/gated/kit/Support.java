package kit;

/**
 * Seven static methods with empty bodies. The class has no fields, so calls need no particular
 * order.
 */
public class Support {
    public static void check() { }
    public static void clear() { }
    public static void execute() { }
    public static void restore() { }
    public static void stop() { }
    public static void submit() { }
    public static void update() { }
}
