package com.wellafen.step.plusx.core.step.viewmodel;

public class StepConstants {
    // Daily step goal shown on the walk tab.
    public static int targetSteps = 6000;
}
