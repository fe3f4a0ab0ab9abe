/*
 * Holds thirty-six static void methods, each taking no arguments and having an empty body. The
 * many probe and check names read nothing: no display, GPU, memory, clock, cursor or queue data is
 * touched, and sampleValues and scanViews return nothing. run does not call prepare, step or tick,
 * and pump moves no data. Because there are no fields, start-like and stop-like pairs such as run
 * and stop, or pause and refresh, share no state, so calls can come in any order or be repeated
 * with the same, empty, result.
 */
package com.wellafen.step.plusx.business.shakeshake.fragment;

/**
 * Has the implicit public constructor only. Because this class shares the SystemProbe name with
 * classes in eight other packages, a source file that uses two of them must import one and refer
 * to the other by its full package name.
 */
public class SystemProbe {
    public static void adjust() { }
    public static void checkHash() { }
    public static void checkLocaleAndPackage() { }
    public static void checkQueue() { }
    public static void clear() { }
    public static void detach() { }
    public static void expand() { }
    public static void filter() { }
    public static void flush() { }
    public static void pause() { }
    public static void prepare() { }
    public static void probeCursor() { }
    public static void probeDate() { }
    public static void probeDatesAndLoader() { }
    public static void probeDigits() { }
    public static void probeDisplay() { }
    public static void probeGpu() { }
    public static void probeMemory() { }
    public static void probeNanos() { }
    public static void probeRuntime() { }
    public static void probeShakeState() { }
    public static void probeVibration() { }
    public static void pump() { }
    public static void refresh() { }
    public static void reset() { }
    public static void run() { }
    public static void sampleValues() { }
    public static void scan() { }
    public static void scanViews() { }
    public static void sort() { }
    public static void step() { }
    public static void stop() { }
    public static void sync() { }
    public static void tick() { }
    public static void update() { }
    public static void validate() { }
}
