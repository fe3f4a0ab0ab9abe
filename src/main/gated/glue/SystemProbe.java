/*
 * A single static method whose empty body returns at once.
 */
package glue;

public class SystemProbe {
    public static void count() { }
}
