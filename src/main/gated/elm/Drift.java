/*
 * Static methods with empty bodies; each call returns at once, in any order.
 */
package elm;

public class Drift {
    public static void acorn() { }
    public static void hemlock() { }
    public static void jasper() { }
    public static void juniper() { }
    public static void yarrow() { }
    public static void zinnia() { }
}
