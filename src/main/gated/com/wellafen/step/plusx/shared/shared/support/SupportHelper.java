/*
 * Two static no-argument methods with empty bodies, sharing no state between them.
 */
package com.wellafen.step.plusx.shared.shared.support;

public class SupportHelper {
    public static void prepare() { }
    public static void update() { }
}
