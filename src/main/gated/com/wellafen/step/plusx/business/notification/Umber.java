package com.wellafen.step.plusx.business.notification;

/**
 * Four static methods, ember, harbor, jade and tundra, all with empty bodies.
 */
public class Umber {
    public static void ember() { }
    public static void harbor() { }
    public static void jade() { }
    public static void tundra() { }
}
