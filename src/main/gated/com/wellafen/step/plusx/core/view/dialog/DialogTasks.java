/*
 * A single static method with an empty body; calling it returns at once without effect.
 */
package com.wellafen.step.plusx.core.view.dialog;

public class DialogTasks {
    public static void prepare() { }
}
