/*
 * One static method, prepare, whose body is empty, so nothing is ready afterwards that was not
 * before. Classes named Tools also exist in common.common and common.impl.
 */
package com.wellafen.step.plusx.feature.common.base;

public class Tools {
    public static void prepare() { }
}
