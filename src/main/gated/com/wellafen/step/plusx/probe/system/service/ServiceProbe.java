/*
 * Six static no-argument methods, all with empty bodies, so each call returns immediately. The
 * class keeps no fields, so calls need no order.
 */
package com.wellafen.step.plusx.probe.system.service;

public class ServiceProbe {
    public static void audit() { }
    public static void balance() { }
    public static void observe() { }
    public static void reload() { }
    public static void rotate() { }
    public static void wake() { }
}
