/*
 * Declares load and refresh as static methods that return without doing anything.
 */
package boot;

public class BootHelper {
    public static void load() { }
    public static void refresh() { }
}
