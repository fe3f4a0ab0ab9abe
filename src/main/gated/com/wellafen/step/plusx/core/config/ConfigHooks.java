/*
 * Contains one static method with an empty body, so applying it changes nothing.
 */
package com.wellafen.step.plusx.core.config;

public class ConfigHooks {
    public static void apply() { }
}
