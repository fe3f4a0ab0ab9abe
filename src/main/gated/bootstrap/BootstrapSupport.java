/*
 * Declares one static prepare method whose body is empty and does nothing.
 */
package bootstrap;

public class BootstrapSupport {
    public static void prepare() { }
}
