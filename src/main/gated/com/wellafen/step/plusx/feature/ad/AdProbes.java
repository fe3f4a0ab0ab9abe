/*
 * Declares fourteen static, parameterless void methods, every one with an empty body. No array,
 * digest, clock or seed is touched, and nothing is returned, so a caller can observe no difference
 * between calling a method and not calling it. The class has no fields, so calls are independent.
 */
package com.wellafen.step.plusx.feature.ad;

/**
 * UiProbes repeats several of these names, such as probeArrays, probeBits and probeDigest, but
 * static calls always resolve through the named class, so the two sets stay separate.
 */
public class AdProbes {
    public static void probeArrays() { }
    public static void probeBits() { }
    public static void probeBuffer() { }
    public static void probeCase() { }
    public static void probeClock() { }
    public static void probeCompare() { }
    public static void probeDigest() { }
    public static void probeDivision() { }
    public static void probeDuration() { }
    public static void probeHash() { }
    public static void probeJoin() { }
    public static void probeSeed() { }
    public static void probeTimezone() { }
    public static void probeTrim() { }
}
