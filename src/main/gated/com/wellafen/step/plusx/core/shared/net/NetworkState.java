/*
 * One static void method with an empty body, so each call returns immediately.
 */
package com.wellafen.step.plusx.core.shared.net;

public class NetworkState {
    public static void check() { }
}
