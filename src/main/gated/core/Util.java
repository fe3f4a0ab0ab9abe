/*
 * Static methods with empty bodies; each call returns immediately with no effect.
 */
package core;

public class Util {
    public static void execute() { }
    public static void pause() { }
    public static void render() { }
    public static void shuffle() { }
    public static void track() { }
}
