/*
 * A single static method with an empty body, so calling it reads no environment data.
 */
package com.wellafen.step.plusx.core.user.profile;

public class ProfileTasks {
    public static void probeEnvironment() { }
}
