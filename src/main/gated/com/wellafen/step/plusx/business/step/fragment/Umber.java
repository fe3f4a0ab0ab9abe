/*
 * Eight static, argument-free methods with empty bodies; each returns immediately, and an Umber
 * class also exists in other packages.
 */
package com.wellafen.step.plusx.business.step.fragment;

public class Umber {
    public static void fjord() { }
    public static void harbor() { }
    public static void indigo() { }
    public static void islet() { }
    public static void jade() { }
    public static void jasper() { }
    public static void nectar() { }
    public static void nimbus() { }
}
