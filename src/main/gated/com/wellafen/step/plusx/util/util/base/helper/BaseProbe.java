/*
 * Holds two public static no-argument methods with empty bodies, so each call is a no-op.
 */
package com.wellafen.step.plusx.util.util.base.helper;

/**
 * Declares no fields; Java supplies the default constructor.
 */
public class BaseProbe {
    public static void initExtras() { }
    public static void refresh() { }
}
