/*
 * One static void method, probeDispatch, whose empty body dispatches nothing.
 */
package com.wellafen.step.plusx.feature.core.event;

public class EventProbes {
    public static void probeDispatch() { }
}
