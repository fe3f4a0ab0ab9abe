/*
 * Static methods with empty bodies; every call returns immediately, and no call depends on
 * another.
 */
package device;

public class DeviceHooks {
    public static void cache() { }
    public static void expand() { }
    public static void filter() { }
    public static void launch() { }
    public static void prime() { }
    public static void reload() { }
}
