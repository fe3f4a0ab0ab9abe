/*
 * Six static methods, all with empty bodies, so calls return immediately in any order.
 */
package com.wellafen.step.plusx.support.base.impl;

public class SysInfoProbe {
    public static void collect() { }
    public static void mark() { }
    public static void prepare() { }
    public static void refresh() { }
    public static void save() { }
    public static void transform() { }
}
