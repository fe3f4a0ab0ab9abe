/*
 * Has six empty static methods, so queue holds nothing for save and reset clears nothing.
 */
package com.wellafen.step.plusx.kit.flow;

public class Hooks {
    public static void open() { }
    public static void ping() { }
    public static void queue() { }
    public static void reset() { }
    public static void save() { }
    public static void shift() { }
}
