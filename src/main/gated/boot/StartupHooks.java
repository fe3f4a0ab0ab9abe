/*
 * Holds static check, record, refresh and sync methods with empty bodies.
 */
package boot;

public class StartupHooks {
    public static void check() { }
    public static void record() { }
    public static void refresh() { }
    public static void sync() { }
}
