/*
 * One static method with an empty body, so no state is updated.
 */
package com.wellafen.step.plusx.core.device.base;

public class DeviceState {
    public static void update() { }
}
