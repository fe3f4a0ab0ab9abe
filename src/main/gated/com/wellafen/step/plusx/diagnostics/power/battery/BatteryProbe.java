/*
 * Two static methods with empty bodies; neither reads any battery count or state.
 */
package com.wellafen.step.plusx.diagnostics.power.battery;

public class BatteryProbe {
    public static void probeBatteryCount() { }
    public static void probeBatteryState() { }
}
