/*
 * Offers static methods with empty bodies; unregister or reset never needs a prior call.
 */
package addons;

public class AddonUtils {
    public static void collect() { }
    public static void compact() { }
    public static void reset() { }
    public static void unregister() { }
    public static void update() { }
}
