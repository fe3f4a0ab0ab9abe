package heath;

/**
 * Ten static methods with empty bodies. The class has no fields, so calls share no state and may
 * come in any order.
 */
public class Anchor {
    public static void camellia() { }
    public static void dogwood() { }
    public static void ebony() { }
    public static void gentian() { }
    public static void hemlock() { }
    public static void mallow() { }
    public static void onyx() { }
    public static void raven() { }
    public static void tulip() { }
    public static void wisteria() { }
}
