/*
 * Two static no-argument methods with empty bodies and no effect.
 */
package com.wellafen.step.plusx.core.misc.view;

public class Glue {
    public static void commit() { }
    public static void hide() { }
}
