// Stand-in for the com.lib.game mini-game library: what the app registers to hear of game events.
package com.lib.game;

public interface GameTracker {
    void onGameStart(GameType type);
}
