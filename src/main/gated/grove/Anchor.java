package grove;

/**
 * Ten static methods with empty bodies. The class has no fields, so none of them reads or changes
 * state, and calls may come in any order or be repeated.
 */
public class Anchor {
    public static void barley() { }
    public static void bramble() { }
    public static void ebony() { }
    public static void hazel() { }
    public static void laurel() { }
    public static void lotus() { }
    public static void olive() { }
    public static void quartz() { }
    public static void rose() { }
    public static void umber() { }
}
