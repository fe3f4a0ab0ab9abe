package com.wellafen.step.plusx.business.puzzle.model;

import com.lib.common.storage.KeyValueStore;

/**
 * What a puzzle draw can give: a piece of one of the two gifts, or coins. A gift is redeemed once
 * all its pieces are found.
 */
public enum PuzzleGift {
    SAMSUNG_BANG_ZI(9), AMAZON_CARD(9), COINS(0);

    public final int pieces;

    PuzzleGift(int pieces) {
        this.pieces = pieces;
    }

    private String key(String name) {
        return "puzzle_" + name + "_" + name();
    }

    public int found() {
        return KeyValueStore.getInt(key("found"));
    }

    public void addPiece() {
        KeyValueStore.putInt(key("found"), found() + 1);
    }

    public PuzzleGiftState state() {
        return new PuzzleGiftState(KeyValueStore.getBoolean(key("claimed")), this);
    }

    // Trades the complete pieces for the gift; false while pieces are missing.
    public boolean redeem() {
        if (pieces == 0 || found() < pieces) {
            return false;
        }
        KeyValueStore.putInt(key("found"), found() - pieces);
        KeyValueStore.putBoolean(key("claimed"), true);
        return true;
    }
}
