/*
 * Two static methods with empty bodies; each call has no effect.
 */
package com.wellafen.step.plusx.probe.viewmodel.state;

public class ViewModelHelper {
    public static void refreshState() { }
    public static void warmUp() { }
}
