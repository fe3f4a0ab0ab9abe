/*
 * Has one static method with an empty body, so a call does nothing.
 */
package com.wellafen.step.plusx.core.common;

public class Support {
    public static void init() { }
}
