/*
 * Three static no-argument methods with empty bodies; no data is stored between calls.
 */
package com.wellafen.step.plusx.shared.support.data;

public class SupportData {
    public static void clear() { }
    public static void load() { }
    public static void save() { }
}
