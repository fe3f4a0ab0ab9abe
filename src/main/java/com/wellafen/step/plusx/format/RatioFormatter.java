package com.wellafen.step.plusx.format;

import com.cymevio.sea.core.config.AppConfig;
import com.cymevio.sea.core.config.WithdrawConfig;

import java.text.DecimalFormat;

/**
 * The coins-to-money rate of the remote config (wd_cfg.exchange_rate, -1 when not set) and its
 * text form for the statistics.
 */
public class RatioFormatter {
    public static float getAltRatio() {
        WithdrawConfig config = AppConfig.getInstance().wdCfg;
        return config != null ? config.exchangeRate : -1f;
    }

    public static float getBaseRatio() {
        float ratio = getAltRatio();
        return ratio > 0 ? ratio : 1f;
    }

    public static String toRatio(float value) {
        return new DecimalFormat("0.00").format(value);
    }
}
