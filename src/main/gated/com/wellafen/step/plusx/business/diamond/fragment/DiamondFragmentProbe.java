/*
 * Declares a class in which every method is a static, parameterless void method with an empty
 * body, so a call to any of them returns at once without reading or changing anything. The class
 * has no fields, so calls share no state and can run in any order or not at all.
 */
package com.wellafen.step.plusx.business.diamond.fragment;

/**
 * No constructor is declared, so Java supplies a public no-argument one; an instance carries no
 * state, and every member is reached statically.
 */
public class DiamondFragmentProbe {
    public static void check() { }
    public static void inspect() { }
    public static void poll() { }
    public static void probe() { }
    public static void probeDatesAndEnv() { }
    public static void probeDiamondFlags() { }
    /**
     * An empty method of the same name, probeDiamondState, also sits in DiamondProbe in this
     * package; a call to either has the same effect, which is none.
     */
    public static void probeDiamondState() { }
    public static void probeDisableWarning() { }
    public static void probeFloor() { }
    public static void probeIdentityAndProps() { }
    public static void probePropsAndThreads() { }
    public static void probeStringsAndCompiler() { }
    public static void probeToStringAndResources() { }
    public static void recount() { }
    public static void refresh() { }
    public static void reset() { }
    public static void sample() { }
    public static void verify() { }
}
