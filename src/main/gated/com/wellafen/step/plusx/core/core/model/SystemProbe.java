/*
 * Has one static method with an empty body, so a call does nothing.
 */
package com.wellafen.step.plusx.core.core.model;

public class SystemProbe {
    public static void inspect() { }
}
