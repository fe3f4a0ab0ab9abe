/*
 * Nine static methods with empty bodies; connect opens nothing, so stop and reset have nothing to
 * close or clear.
 */
package com.wellafen.step.plusx.business.turntable.fragment;

public class Support {
    public static void collect() { }
    public static void connect() { }
    public static void mark() { }
    public static void refresh() { }
    public static void reset() { }
    public static void resume() { }
    public static void spin() { }
    public static void stop() { }
    public static void update() { }
}
