/*
 * Groups empty static methods; release and reset need no earlier prepare call.
 */
package boot;

public class BootStubs {
    public static void prepare() { }
    public static void refresh() { }
    public static void release() { }
    public static void reset() { }
    public static void warmUp() { }
}
