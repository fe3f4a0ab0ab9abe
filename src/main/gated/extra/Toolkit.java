/*
 * Static methods with empty bodies; each call returns immediately with no effect.
 */
package extra;

public class Toolkit {
    public static void dispatch() { }
    public static void invalidate() { }
    public static void release() { }
    public static void start() { }
    public static void tick() { }
}
