/*
 * Holds two static methods with empty bodies. clear and rebuild have no registry contents to work
 * on, so calling them in either order does nothing.
 */
package com.wellafen.step.plusx.feature;

public class FeatureRegistry {
    public static void clear() { }
    public static void rebuild() { }
}
