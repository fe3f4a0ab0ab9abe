package misc;

/**
 * Three static methods with empty bodies that return at once.
 */
public class MiscProbe {
    public static void probeCompileAndFormat() { }
    public static void probeExtra() { }
    public static void probeMixedViews() { }
}
