package misc;

/**
 * Two static methods with empty bodies, so check needs no earlier call to prepare.
 */
public class MiscChecks {
    public static void check() { }
    public static void prepare() { }
}
