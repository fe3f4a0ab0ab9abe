/*
 * Seven static no-argument methods with empty bodies, so collect gathers nothing and save stores
 * nothing.
 */
package com.wellafen.step.plusx.support.runtime.impl;

/**
 * There are no fields, so run needs no earlier prepare; other packages declare a class of this
 * simple name.
 */
public class Checks {
    public static void collect() { }
    public static void prepare() { }
    public static void refresh() { }
    public static void run() { }
    public static void save() { }
    public static void track() { }
    public static void unpack() { }
}
