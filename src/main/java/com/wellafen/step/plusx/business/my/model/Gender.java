package com.wellafen.step.plusx.business.my.model;

import com.wellafen.step.plusx.R;

// The genders a profile can choose, with the icon and text of their row (rv_item_gender).
public enum Gender {
    MALE(R.drawable.gender_male, R.string.gender_male),
    FEMALE(R.drawable.gender_female, R.string.gender_female);

    public final int iconRes;
    public final int titleRes;

    Gender(int iconRes, int titleRes) {
        this.iconRes = iconRes;
        this.titleRes = titleRes;
    }
}
