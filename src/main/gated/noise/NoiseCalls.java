package noise;

/**
 * Twenty-one static no-argument methods, all with empty bodies. The class has no fields, so
 * nothing is stored between calls. Calls return immediately, may come in any order, and a repeated
 * call has the same effect as a single one.
 */
public class NoiseCalls {
    public static void blink() { }
    public static void cool() { }
    public static void drift() { }
    public static void glance() { }
    public static void hum() { }
    public static void idle() { }
    public static void nudge() { }
    public static void pause() { }
    public static void peek() { }
    public static void ping() { }
    public static void poke() { }
    public static void pulse() { }
    public static void rest() { }
    public static void shuffle() { }
    public static void spin() { }
    public static void stir() { }
    public static void tap() { }
    public static void tick() { }
    public static void touch() { }
    public static void warm() { }
    public static void wiggle() { }
}
