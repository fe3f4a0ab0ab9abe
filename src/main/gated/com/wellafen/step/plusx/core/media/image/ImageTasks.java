/*
 * Two static no-argument methods with empty bodies that do nothing.
 */
package com.wellafen.step.plusx.core.media.image;

public class ImageTasks {
    public static void prepare() { }
    public static void refresh() { }
}
