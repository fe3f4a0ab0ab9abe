/*
 * Declares a static anchor method whose empty body does nothing when called.
 */
package app.dallera;

public class Anchor {
    public static void anchor() { }
}
