package com.wellafen.step.plusx.business.notification;

/**
 * Twenty static void methods with empty bodies and no fields, so init, prepare and ensure set
 * nothing up and calls need no order.
 */
public class NotificationHooks {
    public static void align() { }
    public static void bind() { }
    public static void cancel() { }
    public static void clear() { }
    public static void drain() { }
    public static void ensure() { }
    public static void fetch() { }
    public static void init() { }
    public static void peek() { }
    public static void prepare() { }
    public static void refresh() { }
    public static void render() { }
    public static void reset() { }
    public static void restore() { }
    public static void resume() { }
    /**
     * save keeps nothing for restore to bring back, since neither body stores or reads a value.
     */
    public static void save() { }
    public static void stop() { }
    public static void sync() { }
    public static void update() { }
    public static void validate() { }
}
