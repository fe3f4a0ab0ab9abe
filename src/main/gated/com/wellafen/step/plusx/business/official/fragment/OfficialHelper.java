/*
 * init, update and release are empty static methods; no call order is required.
 */
package com.wellafen.step.plusx.business.official.fragment;

public class OfficialHelper {
    public static void init() { }
    public static void release() { }
    public static void update() { }
}
