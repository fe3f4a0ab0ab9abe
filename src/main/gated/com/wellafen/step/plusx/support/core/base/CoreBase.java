/*
 * One static method that returns at once without any work.
 */
package com.wellafen.step.plusx.support.core.base;

public class CoreBase {
    public static void prepare() { }
}
