/*
 * One static no-argument method whose empty body changes nothing.
 */
package com.wellafen.step.plusx.core.net.common;

public class RequestQueue {
    public static void drain() { }
}
