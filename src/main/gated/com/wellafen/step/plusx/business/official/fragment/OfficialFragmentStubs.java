/*
 * Static void methods with empty bodies; prepare need not precede update or release, since no
 * state is kept between calls.
 */
package com.wellafen.step.plusx.business.official.fragment;

public class OfficialFragmentStubs {
    public static void ping() { }
    public static void poll() { }
    public static void prepare() { }
    public static void refresh() { }
    public static void release() { }
    public static void reset() { }
    public static void touch() { }
    public static void update() { }
}
