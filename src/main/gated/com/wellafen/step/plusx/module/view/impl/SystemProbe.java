package com.wellafen.step.plusx.module.view.impl;

/**
 * One static method with an empty body; it computes nothing when called.
 */
public class SystemProbe {
    public static void probeCbrt() { }
}
