/*
 * Twenty-two static methods, all with empty bodies. No fields are declared, so init sets nothing
 * up for the others, and calls can run in any order with no effect.
 */
package com.wellafen.step.plusx.business.bubble.model;

public class Helper {
    public static void bind() { }
    public static void cache() { }
    public static void clear() { }
    public static void create() { }
    public static void detach() { }
    public static void evict() { }
    public static void flush() { }
    public static void index() { }
    public static void init() { }
    public static void mark() { }
    public static void open() { }
    public static void pause() { }
    public static void prepare() { }
    public static void process() { }
    public static void queue() { }
    public static void render() { }
    public static void resolve() { }
    public static void schedule() { }
    public static void settle() { }
    public static void stop() { }
    public static void sync() { }
    /**
     * Empty, so it performs no check and returns normally.
     */
    public static void validate() { }
}
