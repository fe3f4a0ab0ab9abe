/*
 * Declares twelve static methods with empty bodies. Names like obtain, bind, post, cancel and
 * close suggest an animation lifecycle, but the class keeps no fields and no method checks a prior
 * call, so they may run in any order or repeat. Each call returns immediately with no side effect.
 */
package com.wellafen.step.plusx.core.util.view.anim;

public class AnimHooks {
    public static void bind() { }
    public static void cancel() { }
    public static void close() { }
    public static void detach() { }
    public static void init() { }
    public static void invalidate() { }
    public static void mark() { }
    public static void obtain() { }
    public static void post() { }
    public static void refresh() { }
    public static void update() { }
    public static void validate() { }
}
