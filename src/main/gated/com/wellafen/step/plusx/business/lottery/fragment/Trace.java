package com.wellafen.step.plusx.business.lottery.fragment;

/**
 * Eight static void methods with empty bodies; begin need not precede record or finish, since no
 * state links them.
 */
public class Trace {
    public static void begin() { }
    public static void bindState() { }
    public static void drain() { }
    public static void finish() { }
    public static void record() { }
    public static void release() { }
    public static void unregister() { }
    public static void update() { }
}
