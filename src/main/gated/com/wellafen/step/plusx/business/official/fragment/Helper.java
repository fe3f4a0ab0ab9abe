/*
 * Every static method here takes no arguments, returns void and has an empty body, so pairs such
 * as open and close, or start and stop, share no state and need no particular order. The class
 * keeps no fields, so nothing is initialised, held or released between calls.
 */
package com.wellafen.step.plusx.business.official.fragment;

public class Helper {
    public static void check() { }
    public static void clear() { }
    public static void close() { }
    public static void destroy() { }
    public static void handle() { }
    public static void init() { }
    public static void load() { }
    public static void measure() { }
    public static void open() { }
    public static void publish() { }
    public static void refresh() { }
    public static void release() { }
    public static void setup() { }
    public static void start() { }
    public static void stop() { }
    public static void track() { }
    public static void update() { }
    public static void validate() { }
}
