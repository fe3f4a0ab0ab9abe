// Stand-in for the com.lib.game mini-game library (no games here): starting a game reports it to the registered tracker.
package com.lib.game;

import android.content.Context;

public final class GameLauncher {
    private static GameTracker tracker;

    public static void registerTracker(GameTracker gameTracker) {
        tracker = gameTracker;
    }

    public static void startGame(Context context, GameType type) {
        if (tracker != null) tracker.onGameStart(type);
    }
}
