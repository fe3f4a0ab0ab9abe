/*
 * Three static methods with empty bodies and no arguments.
 */
package com.wellafen.step.plusx.resource.resource.layout;

public class ResourceLayoutProbe {
    public static void apply() { }
    public static void lookup() { }
    public static void render() { }
}
