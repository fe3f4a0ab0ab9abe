package com.wellafen.step.plusx.module.invite.core;

/**
 * Two static methods with empty bodies; stop and update are order-independent.
 */
public class InviteCore {
    public static void stop() { }
    public static void update() { }
}
