package com.wellafen.step.plusx.business.my.fragment.parts;

/**
 * Single static probeClock method; its empty body reads no clock.
 */
public class SystemProbe {
    public static void probeClock() { }
}
