/*
 * Three static methods with empty bodies; bindAll binds nothing.
 */
package com.wellafen.step.plusx.common.widget.base;

public class Hooks {
    public static void bindAll() { }
    public static void queue() { }
    public static void shift() { }
}
