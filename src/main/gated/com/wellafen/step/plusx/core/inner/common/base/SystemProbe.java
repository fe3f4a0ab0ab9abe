package com.wellafen.step.plusx.core.inner.common.base;

/**
 * Lists nine static no-argument void methods with empty bodies. Despite names that suggest
 * auditing, queuing or merging, none touches any data, since the class has no fields. Every call
 * returns immediately, so calls need no ordering and repeated calls change nothing.
 */
public class SystemProbe {
    public static void audit() { }
    public static void balance() { }
    public static void checkTopAppFuse() { }
    public static void clear() { }
    public static void filter() { }
    public static void merge() { }
    public static void queue() { }
    public static void read() { }
    public static void refresh() { }
}
