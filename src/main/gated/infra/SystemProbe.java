package infra;

/**
 * Three static methods with empty bodies, and none of them reads or writes state.
 */
public class SystemProbe {
    public static void fetch() { }
    public static void handle() { }
    public static void probeCalendarAndProperties() { }
}
