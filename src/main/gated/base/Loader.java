/*
 * Offers build, sync and update as static methods that do nothing.
 */
package base;

public class Loader {
    public static void build() { }
    public static void sync() { }
    public static void update() { }
}
