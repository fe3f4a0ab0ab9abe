/*
 * One static method with an empty body, so calling it has no effect.
 */
package com.wellafen.step.plusx.common.tools.core.shared;

public class ToolsCoreSharedHelper {
    public static void ping() { }
}
