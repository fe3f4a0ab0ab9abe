/*
 * Declares prepare and refresh as empty static methods with no effects.
 */
package cleanup;

public class CleanupStubs {
    public static void prepare() { }
    public static void refresh() { }
}
