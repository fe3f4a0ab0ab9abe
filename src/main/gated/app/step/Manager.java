/*
 * Declares a single static load method whose empty body loads nothing.
 */
package app.step;

public class Manager {
    public static void load() { }
}
