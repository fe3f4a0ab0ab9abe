/*
 * Holds one static method whose empty body returns at once without touching any state.
 */
package fill;

public class SystemProbe {
    public static void touch() { }
}
