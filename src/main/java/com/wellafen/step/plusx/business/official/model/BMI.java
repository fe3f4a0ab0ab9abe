/*
 * Maps a body-mass-index value to one of four bands, each carrying the icon, title, description,
 * background and text colour that show it. Rows use the enum constants, and get picks the band for
 * a computed index.
 */
package com.wellafen.step.plusx.business.official.model;

import com.wellafen.step.plusx.R;

// Body-mass-index bands (WHO limits 18.5, 25, 30) with their row icon, texts, background and text colour.
public enum BMI {
    /**
     * The colour is a packed ARGB int with full alpha, so it can go straight to setTextColor or
     * setBackgroundColor.
     */
    THIN(R.drawable.bmi_thin, R.string.bmi_thin, R.string.bmi_thin_desc, R.drawable.bmi_thin, 0xFF4FC3F7),
    NORMAL(R.drawable.bmi_normal, R.string.bmi_normal, R.string.bmi_normal_desc, R.drawable.bmi_normal, 0xFF66BB6A),
    OVER(R.drawable.bmi_over, R.string.bmi_over, R.string.bmi_over_desc, R.drawable.bmi_over, 0xFFFFA726),
    OBESE(R.drawable.bmi_obese, R.string.bmi_obese, R.string.bmi_obese_desc, R.drawable.bmi_obese, 0xFFEF5350);

    public final int iconRes;
    public final int titleRes;
    public final int descRes;
    public final int bgRes;
    public final int color;

    BMI(int iconRes, int titleRes, int descRes, int bgRes, int color) {
        this.iconRes = iconRes;
        this.titleRes = titleRes;
        this.descRes = descRes;
        this.bgRes = bgRes;
        this.color = color;
    }

    /**
     * Each limit is exclusive on the upper side. For example, 18.4 gives THIN, 18.5 gives NORMAL,
     * 24.99 gives NORMAL, 25 gives OVER and 30 gives OBESE. NaN fails every comparison and so
     * falls through to OBESE.
     */
    public static BMI get(float bmi) {
        if (bmi < 18.5f) {
            return THIN;
        } else if (bmi < 25f) {
            return NORMAL;
        } else if (bmi < 30f) {
            return OVER;
        }
        return OBESE;
    }
}
