/*
 * One static apply method with an empty body.
 */
package com.wellafen.step.plusx.support.kit.base;

public class KitBaseHooks {
    public static void apply() { }
}
