// Stand-in for the com.lib.game mini-game library: the game types.
package com.lib.game;

public enum GameType {
    SLOT,
    SCRATCH_CARD
}
