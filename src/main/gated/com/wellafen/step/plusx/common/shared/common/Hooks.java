/*
 * Six static void methods with empty bodies; having no fields, the class shares no state between
 * calls, so order does not matter.
 */
package com.wellafen.step.plusx.common.shared.common;

public class Hooks {
    public static void cycle() { }
    public static void pack() { }
    public static void refresh() { }
    public static void schedule() { }
    public static void signal() { }
    public static void stage() { }
}
