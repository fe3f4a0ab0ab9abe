package host;

/**
 * Two static methods with empty bodies and no shared fields.
 */
public class HostHelper {
    public static void attach() { }
    public static void split() { }
}
