/*
 * Nineteen static methods, each with an empty body; init, prepare and register set nothing up, so
 * the remaining hooks need no prior call.
 */
package com.wellafen.step.plusx.business.turntable.fragment;

public class TurntableFragmentHooks {
    public static void advance() { }
    public static void bind() { }
    public static void build() { }
    public static void commit() { }
    public static void detach() { }
    public static void flush() { }
    public static void init() { }
    public static void layout() { }
    public static void load() { }
    public static void measure() { }
    /**
     * Subscribes to nothing, so no callback ever arrives from this call.
     */
    public static void observe() { }
    /**
     * Opens nothing, so detach and flush have no resource to release.
     */
    public static void open() { }
    public static void prepare() { }
    public static void refresh() { }
    public static void register() { }
    public static void resolve() { }
    public static void restore() { }
    public static void scan() { }
    public static void validate() { }
}
