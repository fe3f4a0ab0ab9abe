/*
 * Runs two batches of standalone library calls whose results are all thrown away, so their only
 * outside effects are the console line printed in initBase and whatever the called methods do
 * themselves. The two batches share no state and need no call order.
 */
package com.wellafen.step.plusx.startup3;

import java.util.Date;
import java.util.Objects;
import java.util.UUID;

import jdk.net.Sockets;

public class AppInitializer {
    public static void initBase() {
        Thread.currentThread();
        chip.cpu.sys.TopApp.disableHiddenWarningShow();
        Thread.getAllStackTraces();
        StrictMath.cosh(11111.0);
        ClassLoader.getSystemClassLoader();
        UUID.randomUUID();
        // The printed text is built by StringDecryptor at runtime, so it can't be read from this
        // source.
        System.out.println(com.wellafen.step.plusx.StringDecryptor.decrypt(""));
        Thread.yield();
    }

    public static void initExtras() {
        // 1922 is smaller than 28690, so floorDiv yields 0, which is dropped.
        Math.floorDiv(1922, 28690);
        Thread.activeCount();
        Sockets.supportedOptions(null);
        Math.nextDown(11111.0F);
        StrictMath.exp(11111.0);
        // Date.parse throws IllegalArgumentException on text it can't parse, which would end
        // initExtras before the later calls.
        Date.parse(com.wellafen.step.plusx.StringDecryptor.decrypt(""));
        Thread.activeCount();
        System.identityHashCode(new Object());
        ClassLoader.getSystemResourceAsStream(com.wellafen.step.plusx.StringDecryptor.decrypt(""));
        Thread.getAllStackTraces();
        Objects.hash(null);
        Objects.toString(com.wellafen.step.plusx.StringDecryptor.decrypt(""));
        StrictMath.asin(11111.0);
    }

    // Called only from statements behind flags that nothing sets.
    public static void initCore() { }
    public static void initDefaults() { }
    public static void prepare() { }
}
