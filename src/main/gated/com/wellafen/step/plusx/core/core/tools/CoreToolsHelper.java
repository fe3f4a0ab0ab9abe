/*
 * Has one static method with an empty body, so calling it does nothing.
 */
package com.wellafen.step.plusx.core.core.tools;

public class CoreToolsHelper {
    public static void prepare() { }
}
