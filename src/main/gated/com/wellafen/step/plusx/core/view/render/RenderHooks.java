/*
 * Each static method has an empty body, so reset and invalidate leave no state to inspect.
 */
package com.wellafen.step.plusx.core.view.render;

public class RenderHooks {
    public static void invalidate() { }
    public static void prepare() { }
    public static void refresh() { }
    public static void reset() { }
}
