/*
 * Eight static no-argument methods, all with empty bodies, so collect, record and sample keep
 * nothing and unpack yields nothing.
 */
package com.wellafen.step.plusx.support.support.extra;

/**
 * There are no fields, so clear has nothing to reset, and the call order is free.
 */
public class Checks {
    public static void clear() { }
    public static void collect() { }
    public static void commit() { }
    public static void observe() { }
    public static void pause() { }
    public static void record() { }
    public static void sample() { }
    public static void unpack() { }
}
