package com.wellafen.step.plusx.runtime.probe;

import chip.cpu.sys.TopApp;

import com.wellafen.step.plusx.StringDecryptor;

import java.util.Calendar;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

import jdk.net.Sockets;

public class RuntimeProbe {
    
    public static void probeRuntime() {
        TopApp.getFuse();
        Math.addExact(-14321, -8449);
        Math.nextDown(11111.0f);
        String.valueOf(StringDecryptor.decrypt(""));
        Compiler.compileClasses(StringDecryptor.decrypt(""));
        Package.getPackages();
        Thread.holdsLock(new Object());
        Math.nextDown(11111.0f);
        Thread.getAllStackTraces();
        UUID.nameUUIDFromBytes(null);
        Sockets.supportedOptions(null);
        Calendar.getInstance().clear(123);
        Objects.hashCode(StringDecryptor.decrypt(""));
        TopApp.getFuse();
        Package.getPackage(StringDecryptor.decrypt(""));
        Thread.getAllStackTraces();
        Objects.isNull(StringDecryptor.decrypt(""));
        Package.getPackage(StringDecryptor.decrypt(""));
    }
    
    public static void probeResources() {
        System.getProperties();
        StrictMath.abs(-27528);
        TopApp.getFuse();
        StrictMath.cbrt(11111.0);
        ClassLoader.getSystemClassLoader();
        UUID.fromString(StringDecryptor.decrypt(""));
        Calendar.getInstance().clone();
        Sockets.supportedOptions(null);
        ClassLoader.getSystemResourceAsStream(StringDecryptor.decrypt(""));
        Thread.activeCount();
        StrictMath.cbrt(11111.0);
        StrictMath.exp(11111.0);
        UUID.nameUUIDFromBytes(null);
        ClassLoader.getSystemResource(StringDecryptor.decrypt(""));
    }
    
    public static void probeLocale() {
        Calendar.getInstance().before(new Object());
        Locale.getDefault();
        ClassLoader.getSystemResourceAsStream(StringDecryptor.decrypt(""));
        Calendar.getInstance().before(new Object());
        StrictMath.acos(11111.0);
    }

    // Called only from statements behind flags that nothing sets.
    public static void apply() { }
    public static void check() { }
    public static void clear() { }
    public static void init() { }
    public static void prepare() { }
    public static void probeBattery() { }
    public static void probeBits() { }
    public static void probeBounds() { }
    public static void probeBoxing() { }
    public static void probeBuffers() { }
    public static void probeCache() { }
    public static void probeCalendar() { }
    public static void probeChars() { }
    public static void probeCharset() { }
    public static void probeClock() { }
    public static void probeCollections() { }
    public static void probeColors() { }
    public static void probeDecimalFormat() { }
    public static void probeDisplay() { }
    public static void probeDisplayMetrics() { }
    public static void probeEncoding() { }
    public static void probeEnvironment() { }
    public static void probeFormatter() { }
    public static void probeFreeMemory() { }
    public static void probeInflatedRuntime() { }
    public static void probeIntervals() { }
    public static void probeIterators() { }
    public static void probeLayoutRuntime() { }
    public static void probeMath() { }
    public static void probeMemory() { }
    public static void probeNanos() { }
    public static void probeObjects() { }
    public static void probeRandom() { }
    public static void probeRegex() { }
    public static void probeRuntimeInfo() { }
    public static void probeRuntimeLoad() { }
    public static void probeRuntimeTimer() { }
    public static void probeScreen() { }
    public static void probeSets() { }
    public static void probeSockets() { }
    public static void probeStrings() { }
    public static void probeSystemProperties() { }
    public static void probeText() { }
    public static void probeThreads() { }
    public static void probeWeekdays() { }
    public static void readMemory() { }
    public static void readProcessors() { }
    public static void refresh() { }
    public static void reset() { }
    public static void sync() { }
    public static void update() { }
}
