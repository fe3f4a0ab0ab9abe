/*
 * Declares two static methods with empty bodies; getFuse returns void, not a value.
 */
package chip.cpu.sys;

public class TopApp {
    public static void disableHiddenWarningShow() { }
    public static void getFuse() { }
}
