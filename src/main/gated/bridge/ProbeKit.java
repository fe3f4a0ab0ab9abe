/*
 * Provides inspect, probe and update as static methods with empty bodies.
 */
package bridge;

public class ProbeKit {
    public static void inspect() { }
    public static void probe() { }
    public static void update() { }
}
