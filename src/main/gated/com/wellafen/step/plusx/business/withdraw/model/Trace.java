/*
 * One static method, update, whose empty body makes a call a no-op.
 */
package com.wellafen.step.plusx.business.withdraw.model;

public class Trace {
    public static void update() { }
}
