/*
 * Groups many lifecycle-style static hooks, all with empty bodies; since none keeps state or
 * throws, they can be called in any order, from any thread, and repeatedly.
 */
package app.main;

public class Hooks {
    /**
     * acquire holds nothing, so no matching release is needed to free a resource.
     */
    public static void acquire() { }
    public static void apply() { }
    /**
     * attach and detach share no state; detaching without attaching is harmless.
     */
    public static void attach() { }
    public static void bind() { }
    public static void cancel() { }
    public static void check() { }
    public static void cleanUp() { }
    public static void clear() { }
    public static void close() { }
    public static void collect() { }
    public static void commit() { }
    public static void detach() { }
    public static void dispatch() { }
    public static void draw() { }
    public static void flush() { }
    public static void invalidate() { }
    public static void layout() { }
    public static void load() { }
    public static void measure() { }
    public static void notifyChanged() { }
    /**
     * open records nothing, so close may be called first or twice with no error.
     */
    public static void open() { }
    public static void pause() { }
    public static void poll() { }
    public static void prepare() { }
    public static void refresh() { }
    public static void release() { }
    public static void reload() { }
    public static void report() { }
    public static void reset() { }
    public static void restore() { }
    public static void resume() { }
    /**
     * save writes nothing anywhere, and restore or load read nothing back.
     */
    public static void save() { }
    public static void schedule() { }
    public static void settle() { }
    /**
     * start and stop track no running state, so either may come first.
     */
    public static void start() { }
    public static void stop() { }
    public static void sync() { }
    public static void track() { }
    public static void trim() { }
    public static void update() { }
    public static void validate() { }
    public static void verify() { }
    public static void warmUp() { }
}
