/*
 * Twenty-two static methods, each with an empty body. With no fields in the class, calls share no
 * state, so their order and count never matter.
 */
package com.wellafen.step.plusx.business.bubble.model;

public class BubbleModelHooks {
    public static void acquire() { }
    public static void apply() { }
    public static void cancel() { }
    public static void count() { }
    public static void drain() { }
    public static void expand() { }
    public static void filter() { }
    public static void flush() { }
    public static void handle() { }
    /**
     * Has no statements, so nothing is set up for the methods that follow.
     */
    public static void init() { }
    public static void launch() { }
    public static void load() { }
    public static void measure() { }
    public static void merge() { }
    public static void persist() { }
    public static void post() { }
    public static void prepare() { }
    public static void refresh() { }
    public static void reset() { }
    public static void scan() { }
    public static void start() { }
    public static void warmUp() { }
}
