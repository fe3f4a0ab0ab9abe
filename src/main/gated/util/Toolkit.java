/*
 * Three static methods with empty bodies; calls have no effect.
 */
package util;

public class Toolkit {
    public static void bind() { }
    public static void draw() { }
    public static void publish() { }
}
