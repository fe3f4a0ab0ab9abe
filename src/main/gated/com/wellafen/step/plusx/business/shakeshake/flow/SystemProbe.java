/*
 * Holds four static no-argument methods with empty bodies; none reads account, icon, sensor or
 * shadow data.
 */
package com.wellafen.step.plusx.business.shakeshake.flow;

public class SystemProbe {
    public static void probeAccount() { }
    public static void probeIcon() { }
    public static void probeSensor() { }
    public static void probeShadow() { }
}
