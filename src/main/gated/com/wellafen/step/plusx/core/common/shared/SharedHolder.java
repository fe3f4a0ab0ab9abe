/*
 * Has one static method with an empty body, so calling it sets up nothing.
 */
package com.wellafen.step.plusx.core.common.shared;

public class SharedHolder {
    public static void init() { }
}
