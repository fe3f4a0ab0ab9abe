/*
 * Static methods whose bodies are all empty, so each call returns at once without side effects.
 * Other packages also declare a class named Beacon, so code that uses more than one must qualify
 * the names.
 */
package com.wellafen.step.plusx.willow.walnut.wolf;

public class Beacon {
    public static void basil() { }
    public static void camellia() { }
    public static void clover() { }
    public static void dogwood() { }
    public static void fir() { }
    public static void heather() { }
    public static void kale() { }
    public static void kelp() { }
    public static void rose() { }
    public static void umber() { }
}
