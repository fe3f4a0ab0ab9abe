/*
 * One static method, prepare, with an empty body, so a call leaves no state behind for other code.
 */
package com.wellafen.step.plusx.feature.common.impl;

public class Tools {
    public static void prepare() { }
}
