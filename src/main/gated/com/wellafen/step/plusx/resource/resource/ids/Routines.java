/*
 * Two static methods with empty bodies and no fields.
 */
package com.wellafen.step.plusx.resource.resource.ids;

public class Routines {
    public static void refresh() { }
    public static void touch() { }
}
