/*
 * Static methods whose bodies are all empty. Every call returns immediately, reads and writes no
 * fields, and leaves nothing for a later call to depend on. The methods pair up by name, as with
 * acquire and release, attach and detach, or push and pop, but those pairs impose no required
 * order and no matching count, because neither side keeps state.
 */
package common;

/**
 * With no fields and only static methods, callers use the class directly without creating an
 * instance, and any thread may call any method at any time, since no shared data is touched.
 */
public class CommonProbe {
    public static void acquire() { }
    public static void attach() { }
    public static void bindData() { }
    public static void checkState() { }
    public static void compress() { }
    public static void detach() { }
    public static void drain() { }
    public static void expand() { }
    public static void filter() { }
    public static void flip() { }
    public static void flushLog() { }
    public static void init() { }
    public static void invalidate() { }
    public static void loadConfig() { }
    public static void mark() { }
    public static void measure() { }
    public static void notifyChange() { }
    public static void offer() { }
    public static void peek() { }
    public static void poll() { }
    public static void pop() { }
    public static void prepare() { }
    public static void push() { }
    public static void recycle() { }
    public static void refreshView() { }
    public static void release() { }
    public static void resetFlags() { }
    public static void restore() { }
    public static void seek() { }
    public static void shuffle() { }
    public static void signal() { }
    public static void sort() { }
    public static void start() { }
    public static void stop() { }
    public static void unlock() { }
}
