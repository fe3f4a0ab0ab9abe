/*
 * The static methods here have empty bodies and return void, so no call produces a value, and
 * commit keeps nothing from mark.
 */
package com.wellafen.step.plusx.core.view.model;

public class SysInfoProbe {
    public static void commit() { }
    public static void mark() { }
    public static void probeRandomUuid() { }
    public static void process() { }
    public static void refresh() { }
}
