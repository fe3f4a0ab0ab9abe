/*
 * Twenty-two static no-argument methods, every one with an empty body. The class declares no
 * fields, so calls return at once, share no state and need no particular order.
 */
package helper;

public class HelperProbe {
    public static void bind() { }
    public static void cancel() { }
    public static void check() { }
    public static void commit() { }
    public static void fetch() { }
    public static void flush() { }
    public static void format() { }
    public static void hide() { }
    public static void inspect() { }
    public static void log() { }
    public static void mark() { }
    public static void prepare() { }
    public static void probeCalendarClone() { }
    public static void query() { }
    public static void resume() { }
    public static void sample() { }
    public static void save() { }
    public static void schedule() { }
    public static void show() { }
    /**
     * Neither this method nor stop keeps state, so stop may be called without a prior start and
     * still does nothing.
     */
    public static void start() { }
    public static void stop() { }
    public static void verify() { }
}
