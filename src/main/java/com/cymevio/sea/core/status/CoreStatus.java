package com.cymevio.sea.core.status;

import com.cymevio.sea.core.env.EnvironmentDetector;

/**
 * Whether the money-earning mode is on (the step notification picks its text by it).
 */
public class CoreStatus {
    public static boolean isActive() {
        return EnvironmentDetector.shouldBlock();
    }
}
