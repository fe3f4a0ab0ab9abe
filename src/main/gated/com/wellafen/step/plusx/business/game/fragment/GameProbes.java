/*
 * Groups fourteen static void methods with no parameters and empty bodies, so each call returns at
 * once and yields no value. With no fields, collect, flush and reset share no buffer and need no
 * order.
 */
package com.wellafen.step.plusx.business.game.fragment;

public class GameProbes {
    public static void checkTimezone() { }
    public static void collect() { }
    public static void computeTrigAndAbs() { }
    public static void flush() { }
    /**
     * joinStrings takes no strings and returns void, so no joined text reaches a caller.
     */
    public static void joinStrings() { }
    public static void measure() { }
    public static void probe() { }
    public static void probeSockets() { }
    public static void probeStringBuilder() { }
    public static void refresh() { }
    public static void reset() { }
    public static void sample() { }
    public static void scanFields() { }
    public static void verify() { }
}
