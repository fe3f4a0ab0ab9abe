/*
 * One static void method with an empty body; a call returns at once.
 */
package com.wellafen.step.plusx.core.session.shared;

public class Hooks {
    public static void start() { }
}
