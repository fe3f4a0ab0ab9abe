/*
 * Five static methods with empty bodies, so no call order is needed.
 */
package com.wellafen.step.plusx.resource.motion.base;

public class MotionProbe {
    public static void format() { }
    public static void init() { }
    public static void render() { }
    public static void scan() { }
    public static void update() { }
}
