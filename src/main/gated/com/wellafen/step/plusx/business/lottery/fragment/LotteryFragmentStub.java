/*
 * Five static void methods, each with an empty body; the class keeps no fields, so call order
 * never matters.
 */
package com.wellafen.step.plusx.business.lottery.fragment;

public class LotteryFragmentStub {
    public static void mark() { }
    public static void ping() { }
    public static void poll() { }
    public static void tick() { }
    public static void touch() { }
}
