/*
 * Six static methods with empty bodies; start needs no later release, and render and measure
 * produce no output.
 */
package com.wellafen.step.plusx.common.widget.task;

public class Tracker {
    public static void build() { }
    public static void init() { }
    public static void measure() { }
    public static void release() { }
    public static void render() { }
    public static void start() { }
}
