package com.wellafen.step.plusx.business.withdraw.model;

import com.wellafen.step.plusx.R;

// The payout app a withdraw account belongs to (the saved type) and the images of its card.
// The tree holds no per-app images or amounts, so every type shows the app icon on placeholder backgrounds.
public class WithdrawAppType {
    public final int type;
    public final int appIcon;
    public final int cardFontBg;
    public final int bannerIcon;
    public final int cardBackBg;
    public final int amount;

    private WithdrawAppType(int type, int appIcon, int cardFontBg, int bannerIcon, int cardBackBg, int amount) {
        this.type = type;
        this.appIcon = appIcon;
        this.cardFontBg = cardFontBg;
        this.bannerIcon = bannerIcon;
        this.cardBackBg = cardBackBg;
        this.amount = amount;
    }

    public static WithdrawAppType get(int type) {
        return new WithdrawAppType(type, R.drawable.ic_launcher, R.drawable.bg_withdraw_card_title, R.drawable.ic_launcher,
                R.drawable.bg_withdraw_card_back, 0);
    }
}
