/*
 * Both static methods have empty bodies, so calls return at once.
 */
package device;

public class Monitor {
    public static void measure() { }
    public static void unbind() { }
}
