/*
 * Static probe methods with empty bodies; calls return at once and record nothing.
 */
package extra;

public class ExtraProbes {
    public static void probeBadges() { }
    public static void probeIcons() { }
    public static void probeLabels() { }
}
