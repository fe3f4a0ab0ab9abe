/*
 * One static method with an empty body; calling it changes nothing.
 */
package utils;

public class SystemUtils {
    public static void refreshView() { }
}
