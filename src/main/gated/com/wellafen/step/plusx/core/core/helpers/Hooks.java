/*
 * Declares two static no-argument methods with empty bodies, so calls change nothing.
 */
package com.wellafen.step.plusx.core.core.helpers;

public class Hooks {
    public static void schedule() { }
    public static void touch() { }
}
