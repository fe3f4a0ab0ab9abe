/*
 * Provides static save and trim methods whose bodies are empty, so neither stores nor changes
 * anything.
 */
package com.wellafen.step.plusx.business.shakeshake;

public class ShakeShakeHooks {
    public static void save() { }
    public static void trim() { }
}
