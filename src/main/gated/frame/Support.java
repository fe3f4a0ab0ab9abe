/*
 * Two static methods with empty bodies, so calling them in any order has the same result.
 */
package frame;

public class Support {
    public static void execute() { }
    public static void start() { }
}
