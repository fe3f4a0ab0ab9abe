/*
 * Holds a single empty static prepare method with no preconditions or effects.
 */
package block;

public class Utils {
    public static void prepare() { }
}
