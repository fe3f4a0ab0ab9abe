/*
 * Declares one static prepare method that returns immediately without side effects.
 */
package cache;

public class CacheHelper {
    public static void prepare() { }
}
