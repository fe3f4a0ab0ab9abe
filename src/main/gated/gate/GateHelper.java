/*
 * Three static methods with empty bodies, so no call sequence is needed between them.
 */
package gate;

public class GateHelper {
    public static void open() { }
    public static void prepare() { }
    public static void start() { }
}
