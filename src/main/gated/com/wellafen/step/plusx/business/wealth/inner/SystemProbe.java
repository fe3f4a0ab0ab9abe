/*
 * Three empty static methods; queue holds nothing and query returns nothing.
 */
package com.wellafen.step.plusx.business.wealth.inner;

public class SystemProbe {
    public static void query() { }
    public static void queue() { }
    public static void scan() { }
}
