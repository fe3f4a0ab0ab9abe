package com.wellafen.step.plusx.modules.stage.common;

/**
 * Two static methods with empty bodies; load need not precede evaluate.
 */
public class StageHooks {
    public static void evaluate() { }
    public static void load() { }
}
