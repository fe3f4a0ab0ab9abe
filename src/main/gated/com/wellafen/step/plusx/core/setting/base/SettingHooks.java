/*
 * Three static void methods with empty bodies; each call returns at once and changes nothing.
 */
package com.wellafen.step.plusx.core.setting.base;

public class SettingHooks {
    public static void prepare() { }
    public static void refresh() { }
    public static void validate() { }
}
