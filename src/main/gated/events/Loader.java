/*
 * Both static methods have empty bodies, so calls return at once.
 */
package events;

public class Loader {
    public static void dispatch() { }
    public static void prefetch() { }
}
