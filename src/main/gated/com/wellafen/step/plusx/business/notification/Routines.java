package com.wellafen.step.plusx.business.notification;

/**
 * Thirteen static void methods with empty bodies; attach and detach keep no registration, so
 * either may come first, and poll or scan find nothing.
 */
public class Routines {
    public static void attach() { }
    public static void clear() { }
    public static void detach() { }
    public static void init() { }
    public static void load() { }
    public static void poll() { }
    public static void record() { }
    public static void run() { }
    public static void scan() { }
    public static void settle() { }
    public static void stamp() { }
    public static void sync() { }
    public static void update() { }
}
