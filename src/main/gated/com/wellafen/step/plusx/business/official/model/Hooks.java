/*
 * Every static method takes no arguments, returns void and has an empty body. With no fields,
 * register and track record nothing that lookup or verify could later find, warmUp prepares
 * nothing for later calls, and sync or flush move no data, so any sequence of calls leaves the
 * program as it was. The class shares its simple name with Hooks in the official fragment and
 * piggybank fragment packages, and the import chooses which applies.
 */
package com.wellafen.step.plusx.business.official.model;

public class Hooks {
    public static void align() { }
    public static void check() { }
    public static void collect() { }
    public static void compare() { }
    public static void compute() { }
    public static void detach() { }
    public static void dispatch() { }
    public static void drain() { }
    public static void evaluate() { }
    public static void flip() { }
    public static void flush() { }
    public static void hold() { }
    public static void inspect() { }
    public static void lift() { }
    public static void lookup() { }
    public static void merge() { }
    public static void normalize() { }
    public static void nudge() { }
    public static void poll() { }
    public static void prepare() { }
    public static void prime() { }
    public static void refresh() { }
    public static void register() { }
    public static void schedule() { }
    public static void shuffle() { }
    public static void spin() { }
    public static void sync() { }
    public static void touch() { }
    public static void track() { }
    public static void update() { }
    public static void validate() { }
    public static void verify() { }
    public static void warmUp() { }
}
