/*
 * Two static no-argument methods whose empty bodies do nothing.
 */
package com.wellafen.step.plusx.core.page.support;

public class PageSupportProbe {
    public static void check() { }
    public static void verify() { }
}
