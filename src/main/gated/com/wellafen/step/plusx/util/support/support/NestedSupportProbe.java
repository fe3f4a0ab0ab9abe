/*
 * Holds one public static no-argument method with an empty body, so a call has no effect.
 */
package com.wellafen.step.plusx.util.support.support;

/**
 * Declares no fields; Java supplies the default constructor.
 */
public class NestedSupportProbe {
    public static void prepare() { }
}
