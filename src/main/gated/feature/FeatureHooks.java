/*
 * Static methods with empty bodies; each call returns immediately, in any order.
 */
package feature;

public class FeatureHooks {
    public static void cache() { }
    public static void clear() { }
    public static void fetch() { }
    public static void flush() { }
}
