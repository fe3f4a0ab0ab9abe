/*
 * Declares four static void methods, each with an empty body. No text is normalized or sorted when
 * any of them is called.
 */
package com.wellafen.step.plusx.diagnostics.text.unicode.normalize;

public class NormalizeProbe {
    public static void probeNormalizer() { }
    public static void probeRuntime() { }
    public static void probeSorting() { }
    public static void probeUnicode() { }
}
