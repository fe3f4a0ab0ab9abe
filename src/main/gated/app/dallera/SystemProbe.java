/*
 * Exposes one static run method whose body is empty, so calls return at once.
 */
package app.dallera;

public class SystemProbe {
    public static void run() { }
}
