/*
 * Turns a started game's type into an analytics report: the type's ordinal is looked up in
 * GameTypeSwitchMap's table to pick a case. Case 1 reports with the plain tag slot, case 2 with
 * scratch_card, and any other case number reports nothing.
 */
package app;

import com.lib.game.GameTracker;
import com.lib.game.GameType;
import com.wellafen.step.plusx.StringDecryptor;
import com.wellafen.step.plusx.function.statistic.StatisticTracker;

/**
 * Reports each started mini game to the analytics.
 */
public class GameEventTracker implements GameTracker {

    @Override
    public void onGameStart(GameType type) {
        // The table maps the enum ordinal to a case number, so reordering the GameType constants
        // changes only the table, not these cases.
        switch (GameTypeSwitchMap.$SwitchMap$com$lib$game$GameType[type.ordinal()]) {
            case 1:
                // Only the third argument is written plainly; the first two come from
                // StringDecryptor at each call.
                StatisticTracker.reportStrings(StringDecryptor.decrypt(""), StringDecryptor.decrypt(""), "slot");
                break;
            case 2:
                StatisticTracker.reportStrings(StringDecryptor.decrypt(""), StringDecryptor.decrypt(""), "scratch_card");
                break;
            default:
                break;
        }
    }
}
