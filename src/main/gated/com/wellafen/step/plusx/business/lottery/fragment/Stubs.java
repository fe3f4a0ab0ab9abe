package com.wellafen.step.plusx.business.lottery.fragment;

/**
 * jump and linger are both static methods whose empty bodies have no effect.
 */
public class Stubs {
    public static void jump() { }
    public static void linger() { }
}
