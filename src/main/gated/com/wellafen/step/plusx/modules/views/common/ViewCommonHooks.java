/*
 * Three static methods whose empty bodies mean a call does nothing.
 */
package com.wellafen.step.plusx.modules.views.common;

public class ViewCommonHooks {
    public static void detach() { }
    public static void map() { }
    public static void register() { }
}
