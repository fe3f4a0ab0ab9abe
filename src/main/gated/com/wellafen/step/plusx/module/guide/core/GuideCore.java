package com.wellafen.step.plusx.module.guide.core;

/**
 * One static method with an empty body; there is no state to refresh.
 */
public class GuideCore {
    public static void refreshState() { }
}
