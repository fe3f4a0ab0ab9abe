/*
 * Declares three static no-argument methods with empty bodies, so calls are independent.
 */
package com.wellafen.step.plusx.core.core.util;

public class CoreUtilHooks {
    public static void prepare() { }
    public static void refresh() { }
    public static void validate() { }
}
