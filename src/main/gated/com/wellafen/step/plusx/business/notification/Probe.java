package com.wellafen.step.plusx.business.notification;

/**
 * Eighteen static void methods with empty bodies and no fields, so start, resume, release and
 * restore share no lifecycle state and may run in any order.
 */
public class Probe {
    public static void compose() { }
    public static void prepare() { }
    public static void refresh() { }
    public static void release() { }
    public static void reset() { }
    public static void restore() { }
    public static void resume() { }
    /**
     * reverseText takes no text and returns void, so no reversed value reaches any caller.
     */
    public static void reverseText() { }
    public static void run() { }
    public static void sample() { }
    public static void scaleValues() { }
    public static void spin() { }
    public static void start() { }
    public static void tick() { }
    public static void touchCache() { }
    public static void unpackFlags() { }
    public static void update() { }
    public static void warmUp() { }
}
