package com.wellafen.step.plusx.core.common.support;

/**
 * Has one static method with an empty body; calling it prepares nothing.
 */
public class Toolkit {
    public static void prepare() { }
}
