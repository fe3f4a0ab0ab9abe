package com.wellafen.step.plusx.module.setting;

/**
 * One static method with an empty body; calling it restores nothing.
 */
public class SettingCore {
    public static void restore() { }
}
