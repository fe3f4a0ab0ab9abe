/*
 * Declares one static method with an empty body that prints and computes nothing.
 */
package appmain;

public class SystemProbe {
    public static void printAndFloorMod() { }
}
