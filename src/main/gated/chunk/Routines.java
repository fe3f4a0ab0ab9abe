/*
 * Lists empty static routines; save and commit write nothing, and clear erases nothing.
 */
package chunk;

public class Routines {
    public static void clear() { }
    public static void commit() { }
    public static void format() { }
    public static void probe() { }
    public static void refresh() { }
    public static void save() { }
}
