/*
 * Its lone static method, dispatch, has an empty body, so a call returns at once without effect.
 */
package com.wellafen.step.plusx.feature.impl.base;

public class Tools {
    public static void dispatch() { }
}
