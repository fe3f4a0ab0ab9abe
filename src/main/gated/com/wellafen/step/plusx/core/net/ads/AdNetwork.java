/*
 * One static no-argument method whose empty body does nothing.
 */
package com.wellafen.step.plusx.core.net.ads;

public class AdNetwork {
    public static void connect() { }
}
