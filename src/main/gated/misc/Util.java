package misc;

/**
 * Seven static methods with empty bodies and no fields, so calls do not depend on one another.
 */
public class Util {
    public static void count() { }
    public static void gather() { }
    public static void hop() { }
    public static void lift() { }
    public static void pause() { }
    public static void shift() { }
    public static void wipe() { }
}
