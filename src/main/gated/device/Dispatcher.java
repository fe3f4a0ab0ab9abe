/*
 * Static methods with empty bodies; each call returns immediately with no effect.
 */
package device;

public class Dispatcher {
    public static void detach() { }
    public static void dispatch() { }
    public static void release() { }
}
