package com.wellafen.step.plusx.bus.event;

// Posted when RewardCache's rewarded ad is ready.
public class AdLoadedEvent {
}
