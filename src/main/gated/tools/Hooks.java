/*
 * One static method with an empty body; calling it has no effect.
 */
package tools;

public class Hooks {
    public static void cycle() { }
}
