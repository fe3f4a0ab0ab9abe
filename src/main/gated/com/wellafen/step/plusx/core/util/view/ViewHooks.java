/*
 * Offers two static methods with empty bodies, so begin need not precede apply.
 */
package com.wellafen.step.plusx.core.util.view;

public class ViewHooks {
    public static void apply() { }
    public static void begin() { }
}
