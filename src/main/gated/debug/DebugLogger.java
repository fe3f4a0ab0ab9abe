/*
 * Holds one public static boolean flag, false by default until a caller sets it.
 */
package debug;

public class DebugLogger {
    public static boolean enabled;
}
