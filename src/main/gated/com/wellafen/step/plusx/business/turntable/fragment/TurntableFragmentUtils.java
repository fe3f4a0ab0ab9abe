/*
 * Two static methods with empty bodies; dequeue removes nothing because no queue exists here.
 */
package com.wellafen.step.plusx.business.turntable.fragment;

public class TurntableFragmentUtils {
    public static void clear() { }
    public static void dequeue() { }
}
