/*
 * Static methods with empty bodies; calls return immediately and change nothing.
 */
package fill;

public class Fillers {
    public static void cache() { }
    public static void notifyChanged() { }
    public static void reset() { }
    public static void show() { }
}
