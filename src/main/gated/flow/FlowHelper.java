/*
 * Four static methods with empty bodies, so any call returns immediately and leaves no state
 * behind.
 */
package flow;

public class FlowHelper {
    public static void fetch() { }
    public static void init() { }
    public static void load() { }
    public static void start() { }
}
