/*
 * Has one static method with an empty body, so calling it prepares nothing.
 */
package com.wellafen.step.plusx.core.core.base.common;

public class Utils {
    public static void prepare() { }
}
