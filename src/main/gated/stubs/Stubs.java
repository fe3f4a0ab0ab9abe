package stubs;

/**
 * Ten static methods with empty bodies. The class has no fields, so calls share no state and can
 * come in any order.
 */
public class Stubs {
    public static void dash() { }
    public static void drift() { }
    public static void fiddle() { }
    public static void glide() { }
    public static void hop() { }
    public static void poke() { }
    public static void rest() { }
    public static void tinker() { }
    public static void toggle() { }
    public static void turn() { }
}
