/*
 * Holds a single static init method whose empty body performs no work.
 */
package app;

public class AppHelper {
    public static void init() { }
}
