package noise;

/**
 * Six static methods whose empty bodies leave no state behind.
 */
public class Noise {
    public static void blink() { }
    public static void doodle() { }
    public static void hum() { }
    public static void ring() { }
    public static void sort() { }
    public static void stack() { }
}
