/*
 * Two static methods with empty bodies and no parameters.
 */
package com.wellafen.step.plusx.resource.items.values;

public class Tasks {
    public static void index() { }
    public static void link() { }
}
