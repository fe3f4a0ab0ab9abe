/*
 * One static method with an empty body; calling prepare changes nothing.
 */
package com.wellafen.step.plusx.databinding;

public class BindingTasks {
    public static void prepare() { }
}
