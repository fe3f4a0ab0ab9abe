/*
 * Offers two static methods with empty bodies, so attaching and detaching touch no view.
 */
package com.wellafen.step.plusx.core.ui.ads;

public class AdViewHelper {
    public static void attach() { }
    public static void detach() { }
}
