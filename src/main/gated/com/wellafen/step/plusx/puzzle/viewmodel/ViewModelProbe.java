/*
 * Its single static method is empty and returns immediately when called.
 */
package com.wellafen.step.plusx.puzzle.viewmodel;

public class ViewModelProbe {
    public static void probeHashesAndFuse() { }
}
