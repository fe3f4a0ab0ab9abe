/*
 * Two static methods with empty bodies; calling either does nothing.
 */
package widget;

public class Widgets {
    public static void prepare() { }
    public static void refresh() { }
}
