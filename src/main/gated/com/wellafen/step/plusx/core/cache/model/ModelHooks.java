/*
 * Two static methods with empty bodies; calling either does nothing.
 */
package com.wellafen.step.plusx.core.cache.model;

public class ModelHooks {
    public static void bind() { }
    public static void unbind() { }
}
