/*
 * A single static method with an empty body; calling it does nothing.
 */
package unit;

public class Helper {
    public static void prepare() { }
}
