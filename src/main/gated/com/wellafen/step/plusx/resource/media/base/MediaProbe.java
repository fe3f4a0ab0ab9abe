/*
 * Three static methods, each with an empty body.
 */
package com.wellafen.step.plusx.resource.media.base;

public class MediaProbe {
    public static void bind() { }
    public static void configure() { }
    public static void inspect() { }
}
