/*
 * One static method with an empty body; it takes no input and returns nothing.
 */
package com.wellafen.step.plusx.runtime.core.socket;

public class SocketOptionsProbe {
    public static void checkSocketOptions() { }
}
