package com.wellafen.step.plusx.business.notification;

/**
 * Seventeen static void methods with empty bodies. With no fields, schedule and cancel act on
 * nothing, so calling cancel before schedule has the same lack of effect. notifyChanged informs no
 * listener, since none is stored.
 */
public class NotificationHelper {
    public static void cancel() { }
    public static void check() { }
    public static void inflate() { }
    public static void init() { }
    public static void load() { }
    public static void notifyChanged() { }
    public static void open() { }
    public static void ping() { }
    public static void poke() { }
    public static void prepare() { }
    public static void refresh() { }
    public static void reset() { }
    public static void schedule() { }
    public static void sync() { }
    public static void tap() { }
    public static void touch() { }
    public static void update() { }
}
