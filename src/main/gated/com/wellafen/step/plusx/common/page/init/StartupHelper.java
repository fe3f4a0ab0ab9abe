/*
 * Two static methods with empty bodies; neither needs the other to run first, since both do
 * nothing.
 */
package com.wellafen.step.plusx.common.page.init;

public class StartupHelper {
    public static void initStartup() { }
    public static void prepareStartup() { }
}
