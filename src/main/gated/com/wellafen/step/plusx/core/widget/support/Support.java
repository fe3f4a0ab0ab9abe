/*
 * Both static methods have empty bodies; invalidate and render return at once without effect.
 */
package com.wellafen.step.plusx.core.widget.support;

public class Support {
    public static void invalidate() { }
    public static void render() { }
}
