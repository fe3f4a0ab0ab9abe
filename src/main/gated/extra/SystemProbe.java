/*
 * Both static methods have empty bodies, so calls in either order do nothing.
 */
package extra;

public class SystemProbe {
    public static void pause() { }
    public static void start() { }
}
