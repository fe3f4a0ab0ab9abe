/*
 * Both static methods have empty bodies, so a call only returns and leaves nothing to check.
 */
package com.wellafen.step.plusx.core.view.common;

public class ViewProbe {
    public static void check() { }
    public static void verify() { }
}
