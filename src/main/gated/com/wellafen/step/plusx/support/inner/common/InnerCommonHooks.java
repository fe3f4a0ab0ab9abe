/*
 * Two static methods, apply and measure, each with an empty body.
 */
package com.wellafen.step.plusx.support.inner.common;

public class InnerCommonHooks {
    public static void apply() { }
    public static void measure() { }
}
