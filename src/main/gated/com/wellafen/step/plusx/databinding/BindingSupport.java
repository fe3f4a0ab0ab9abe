/*
 * One static method with an empty body; prepare returns at once without effect.
 */
package com.wellafen.step.plusx.databinding;

public class BindingSupport {
    public static void prepare() { }
}
