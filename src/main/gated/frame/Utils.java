/*
 * A single static method whose empty body returns at once.
 */
package frame;

public class Utils {
    public static void prepare() { }
}
