package com.wellafen.step.plusx.business.notification;

/**
 * One static touch method with an empty body.
 */
public class NotificationStub {
    public static void touch() { }
}
