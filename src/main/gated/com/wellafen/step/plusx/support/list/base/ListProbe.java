/*
 * Four static probe methods, each with an empty body that returns at once.
 */
package com.wellafen.step.plusx.support.list.base;

/**
 * There are no fields, so the probes share nothing.
 */
public class ListProbe {
    public static void probeAdapterState() { }
    public static void probeItemCount() { }
    public static void probeScrollState() { }
    public static void probeSocketsAndUuid() { }
}
