/*
 * Five static methods with empty bodies; pause does not block, and none has any effect.
 */
package com.wellafen.step.plusx.common.view.base;

public class Stubs {
    public static void dash() { }
    public static void hop() { }
    public static void jog() { }
    public static void jump() { }
    public static void pause() { }
}
