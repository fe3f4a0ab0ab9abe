/*
 * Collects static, argument-free void methods with empty bodies. No fields exist, so mark and
 * unmark, lock, queue and publish keep no record, and each method may be called in any order, any
 * number of times, from any thread, returning at once with no result.
 */
package com.wellafen.step.plusx.business.puzzle.model;

public class Hooks {
    public static void activate() { }
    public static void adjust() { }
    public static void align() { }
    public static void apply() { }
    public static void beat() { }
    public static void clear() { }
    public static void cycle() { }
    public static void dispatch() { }
    public static void encode() { }
    public static void fill() { }
    public static void group() { }
    public static void grow() { }
    public static void index() { }
    /**
     * Locks nothing, so no caller is ever blocked here.
     */
    public static void lock() { }
    public static void mark() { }
    public static void measure() { }
    public static void parse() { }
    public static void ping() { }
    public static void poll() { }
    public static void prepare() { }
    /**
     * Publishes nothing; no listener or field receives a value.
     */
    public static void publish() { }
    public static void pull() { }
    public static void queue() { }
    public static void reset() { }
    public static void resolve() { }
    public static void seed() { }
    public static void touch() { }
    /**
     * Unmarks nothing; a call without an earlier mark causes no error.
     */
    public static void unmark() { }
    public static void update() { }
    public static void wrap() { }
}
