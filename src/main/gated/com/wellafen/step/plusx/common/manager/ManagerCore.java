/*
 * Four static methods with empty bodies; none reads or writes state, so the order of calls does
 * not matter.
 */
package com.wellafen.step.plusx.common.manager;

public class ManagerCore {
    public static void prepare() { }
    public static void refresh() { }
    public static void reset() { }
    public static void sync() { }
}
