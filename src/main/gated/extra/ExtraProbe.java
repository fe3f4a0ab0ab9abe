/*
 * The single static method has an empty body, so a call returns immediately.
 */
package extra;

public class ExtraProbe {
    public static void probe() { }
}
