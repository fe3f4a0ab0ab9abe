package hooks;

/**
 * Four static no-argument methods with empty bodies, so calling them changes no state.
 */
public class SystemProbe {
    public static void floorModAndCommand() { }
    public static void probeFormatAndHash() { }
    public static void probeThreadCalendar() { }
    public static void runNonNullStream() { }
}
