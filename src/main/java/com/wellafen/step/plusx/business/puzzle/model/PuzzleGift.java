package com.wellafen.step.plusx.business.puzzle.model;

import com.lib.common.storage.KeyValueStore;
import com.wellafen.step.plusx.R;

/**
 * What a puzzle draw can give: a piece of one of the two gifts, or coins.
 */
public enum PuzzleGift {
    SAMSUNG_BANG_ZI(9, R.string.puzzle_gift_phone, R.drawable.ic_puzzle_phone),
    AMAZON_CARD(9, R.string.puzzle_gift_card, R.drawable.ic_puzzle_card),
    COINS(0, R.string.puzzle_gift_coins, R.drawable.ic_puzzle_coins);

    public final int pieces;
    public final int nameRes;
    public final int iconRes;

    PuzzleGift(int pieces, int nameRes, int iconRes) {
        this.pieces = pieces;
        this.nameRes = nameRes;
        this.iconRes = iconRes;
    }

    private String key(String name) {
        return "puzzle_" + name + "_" + name();
    }

    public int found() {
        return KeyValueStore.getInt(key("found"));
    }

    // Pieces found of the pieces the gift needs, as the puzzle pages show it ("3/9").
    public String progressText() {
        return found() + "/" + pieces;
    }

    public void addPiece() {
        KeyValueStore.putInt(key("found"), found() + 1);
    }
}
