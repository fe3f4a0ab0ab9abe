/*
 * One static method with an empty body, which can be called at any time.
 */
package com.wellafen.step.plusx.modules.tools.kit;

public class ToolsKitHooks {
    public static void layout() { }
}
