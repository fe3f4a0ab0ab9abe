package com.wellafen.step.plusx.guide.startup;

// EventBus event: ActionThrottleReceiver accepted a broadcast; the visible tab refreshes.
public class RefreshEvent {
}
