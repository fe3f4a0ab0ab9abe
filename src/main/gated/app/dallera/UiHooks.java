/*
 * Declares a static flush method that holds no buffer and performs nothing.
 */
package app.dallera;

public class UiHooks {
    public static void flush() { }
}
