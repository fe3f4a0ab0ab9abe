/*
 * Declares prime and warmUp as empty static methods that preload nothing.
 */
package bridge;

public class BridgeProbe {
    public static void prime() { }
    public static void warmUp() { }
}
