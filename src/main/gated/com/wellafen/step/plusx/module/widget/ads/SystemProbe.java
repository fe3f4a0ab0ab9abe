package com.wellafen.step.plusx.module.widget.ads;

/**
 * Two static methods with empty bodies; evict and update keep no data.
 */
public class SystemProbe {
    public static void evict() { }
    public static void update() { }
}
