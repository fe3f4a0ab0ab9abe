/*
 * One static void method whose body is empty, so calling it changes no state.
 */
package com.wellafen.step.plusx.common.resource.store;

public class StoreProbe {
    public static void probeThreadState() { }
}
