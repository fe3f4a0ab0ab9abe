/*
 * One static method with an empty body; a call returns immediately without result.
 */
package com.wellafen.step.plusx.core.widget.dialog;

public class DialogProbe {
    public static void checkDialog() { }
}
