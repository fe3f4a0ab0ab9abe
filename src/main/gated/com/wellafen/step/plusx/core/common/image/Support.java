/*
 * Holds two static methods with empty bodies, so nothing is decoded or loaded.
 */
package com.wellafen.step.plusx.core.common.image;

public class Support {
    public static void decode() { }
    public static void preload() { }
}
