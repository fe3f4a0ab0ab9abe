/*
 * Twelve empty static methods with no fields; swap and link connect nothing, and the order of
 * calls has no effect. None of them takes an argument.
 */
package com.wellafen.step.plusx.track.poll.relay;

public class Sync {
    public static void bounce() { }
    public static void carry() { }
    public static void lift() { }
    public static void link() { }
    public static void note() { }
    public static void place() { }
    public static void scan() { }
    public static void sign() { }
    public static void swap() { }
    public static void tick() { }
    public static void twist() { }
    public static void weigh() { }
}
