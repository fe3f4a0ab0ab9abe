/*
 * One static method with an empty body; initBase here is separate from AppInitializer.initBase.
 */
package com.wellafen.step.plusx.probe.core.system;

public class BaseInitializer {
    public static void initBase() { }
}
