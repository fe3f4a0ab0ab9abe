/*
 * Holds one static method with an empty body, so applying it does nothing.
 */
package com.wellafen.step.plusx.core.config.local;

public class LocalConfigHooks {
    public static void apply() { }
}
