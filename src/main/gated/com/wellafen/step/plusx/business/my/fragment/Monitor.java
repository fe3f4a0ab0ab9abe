package com.wellafen.step.plusx.business.my.fragment;

/**
 * Declares one static prime method; its body is empty and returns void.
 */
public class Monitor {
    public static void prime() { }
}
