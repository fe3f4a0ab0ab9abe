/*
 * Two static methods with empty bodies, so calls have no effect.
 */
package tools;

public class ToolHelper {
    public static void prepare() { }
    public static void refresh() { }
}
