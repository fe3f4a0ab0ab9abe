/*
 * Every static method here has an empty body and computes no result.
 */
package com.wellafen.step.plusx.gold.info.device;

public class DeviceProbe {
    public static void checkEnvAndIdentity() { }
    public static void checkFloatingMath() { }
    public static void probeMathAndPlatform() { }
}
