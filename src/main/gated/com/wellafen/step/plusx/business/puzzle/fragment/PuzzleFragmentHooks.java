/*
 * Collects static void methods with empty bodies and no fields. attach and detach, save and
 * restore, and register-style calls need no pairing, since none of them records anything.
 */
package com.wellafen.step.plusx.business.puzzle.fragment;

public class PuzzleFragmentHooks {
    public static void advance() { }
    /**
     * Attaches nothing, so detach and disconnect have nothing to release.
     */
    public static void attach() { }
    public static void cancel() { }
    public static void clear() { }
    public static void configure() { }
    public static void convert() { }
    public static void detach() { }
    public static void disconnect() { }
    public static void expand() { }
    public static void filter() { }
    public static void join() { }
    public static void load() { }
    public static void measure() { }
    public static void poll() { }
    public static void prepare() { }
    public static void refresh() { }
    public static void reset() { }
    public static void restore() { }
    public static void save() { }
    public static void sync() { }
    /**
     * Unregisters nothing, and calling it without any earlier registration causes no error.
     */
    public static void unregister() { }
    public static void update() { }
    public static void validate() { }
}
