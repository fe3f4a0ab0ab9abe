/*
 * Five static methods with empty bodies; none reads or changes any state.
 */
package tools;

public class ToolProbes {
    public static void checkHashes() { }
    public static void checkIdentity() { }
    public static void checkUptime() { }
    public static void joinStrings() { }
    public static void probeIterators() { }
}
