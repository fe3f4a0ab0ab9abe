/*
 * A single static no-argument method with an empty body and no effect.
 */
package com.wellafen.step.plusx.core.permission.check;

public class PermissionCheck {
    public static void verify() { }
}
