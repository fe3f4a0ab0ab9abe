/*
 * Groups static methods with empty bodies; open, close, attach and detach hold no handle, so any
 * call order works.
 */
package bridge;

public class Bridge {
    public static void attach() { }
    public static void close() { }
    public static void detach() { }
    public static void open() { }
    public static void ping() { }
    public static void prepare() { }
    public static void refresh() { }
    public static void reset() { }
    public static void sync() { }
}
