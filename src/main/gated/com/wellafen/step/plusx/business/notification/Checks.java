package com.wellafen.step.plusx.business.notification;

/**
 * checkArrays, checkLocks and checkNames have empty bodies, so none of them validates anything.
 */
public class Checks {
    public static void checkArrays() { }
    public static void checkLocks() { }
    public static void checkNames() { }
}
