/*
 * detach and update are static and empty, so calls have no effect.
 */
package com.wellafen.step.plusx.business.wealth.support;

public class WealthSupportUtils {
    public static void detach() { }
    public static void update() { }
}
