/*
 * Every static method in this class takes no arguments, returns void and has an empty body, so
 * each call returns at once without reading or changing anything. The class declares no fields, so
 * the probe, sample, capture and measure methods record nothing, and check, verify and review have
 * no data to judge and return no outcome to the caller. Start, warmUp, spin and idle need no
 * particular order, and reset or unlink has nothing to undo. Several methods carry names of other
 * classes' methods, but no method here calls any other. Calls from many threads touch no shared
 * state.
 */
package com.wellafen.step.plusx.databinding;

public class BindingProbe {
    public static void adjust() { }
    public static void align() { }
    public static void capture() { }
    public static void check() { }
    public static void checkBindingLayout() { }
    public static void checkBindingRoot() { }
    public static void checkBindingState() { }
    public static void checkBindingView() { }
    public static void configure() { }
    public static void evaluate() { }
    public static void idle() { }
    public static void inspect() { }
    public static void load() { }
    public static void measure() { }
    public static void normalize() { }
    public static void observe() { }
    public static void probe() { }
    public static void probeBindings() { }
    public static void probeCalendarAndHash() { }
    public static void probeClock() { }
    public static void probeDisplay() { }
    public static void probeLocale() { }
    public static void probeMathAndPackages() { }
    public static void probeMemory() { }
    public static void probeRuntime() { }
    public static void probeThreads() { }
    public static void probeUuidAndCalendar() { }
    public static void probeYieldAndCompiler() { }
    public static void reset() { }
    public static void review() { }
    public static void run() { }
    public static void sample() { }
    public static void scan() { }
    public static void signal() { }
    public static void sort() { }
    public static void spin() { }
    public static void start() { }
    public static void sync() { }
    public static void tick() { }
    public static void toggle() { }
    public static void unlink() { }
    public static void verify() { }
    public static void warmUp() { }
}
