package support;

/**
 * Twenty static no-argument methods, every one with an empty body. No fields exist, so init,
 * pause, resume and close need no set order among themselves. Each method returns at once and
 * stores nothing for a later call.
 */
public class SupportProbe {
    public static void close() { }
    public static void detach() { }
    public static void ensure() { }
    public static void finish() { }
    public static void init() { }
    public static void join() { }
    public static void log() { }
    public static void pause() { }
    public static void probeBuild() { }
    public static void probeLocale() { }
    public static void probeTimezone() { }
    public static void reload() { }
    public static void resolve() { }
    public static void resume() { }
    public static void runSupportCheck() { }
    public static void save() { }
    public static void sort() { }
    public static void sync() { }
    public static void toggle() { }
    public static void update() { }
}
