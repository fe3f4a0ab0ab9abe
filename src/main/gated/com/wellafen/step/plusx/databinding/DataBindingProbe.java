/*
 * One static method with an empty body; a call returns immediately with no result.
 */
package com.wellafen.step.plusx.databinding;

public class DataBindingProbe {
    public static void probeMixedSystems() { }
}
