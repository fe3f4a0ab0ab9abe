/*
 * Declares one static method whose body is empty, so a call returns at once with no effect, needs
 * no setup and leaves no state behind.
 */
package com.wellafen.step.plusx.business.piggybank.fragment;

/**
 * No constructor is declared, so Java supplies a public no-argument one, and an instance holds no
 * fields.
 */
public class PiggyBankProbes {
    public static void probePackagesAndResources() { }
}
