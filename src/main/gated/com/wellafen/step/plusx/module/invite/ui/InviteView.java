package com.wellafen.step.plusx.module.invite.ui;

/**
 * Three empty static methods; each call returns immediately with no effect.
 */
public class InviteView {
    public static void reload() { }
    public static void resume() { }
    public static void show() { }
}
