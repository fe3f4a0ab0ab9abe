/*
 * Holds popup settings that Gson fills from short JSON keys, and exposes them through companion
 * getters. Each getter re-reads AppConfig.getInstance().adsenseCfg on every call, so nothing is
 * cached here, and when that config is null it returns the same default the constructor declares.
 */
package com.cymevio.sea.core.config

import com.google.gson.annotations.SerializedName
import com.wellafen.step.plusx.StringDecryptor

/**
 * 弹窗配置数据类，由 Gson 按 @SerializedName 的键解析
 */
data class PopupConfig(
    @SerializedName("sw") val enabled: Int = 0,
    @SerializedName("show_interval") val showInterval: Int = 1,
    @SerializedName("limit_show_count") val limitShowCount: Int = 6,
    @SerializedName("coin_bottom_rate") val coinBottomRate: Int = 0,
    @SerializedName("rate") val rate: Int = 0,
    @SerializedName("url") val url: String = StringDecryptor.decrypt(""),
    @SerializedName("countdown") val countdown: Int = 3,
    @SerializedName("close_btn_sw") val closeBtnSw: Int = 0,
    @SerializedName("close_btn_rate") val closeBtnRate: Int = 0,
    @SerializedName("tab_auto_click_interval") val tabAutoClickInterval: Int = 1  // 标签自动点击间隔
,
    @SerializedName("tab_rate") val tabRate: Int = 0) {
    companion object {
        /**
         * Only isEnabled is a Java static; Java callers reach the other getters through
         * PopupConfig.Companion.
         */
        @JvmStatic
        fun isEnabled(): Boolean {
            // Parsed as (enabled ?: 0) == 1, so a missing config gives false and only exactly 1
            // switches on; 2 or -1 do not.
            return AppConfig.getInstance().adsenseCfg?.enabled ?: 0 == 1
        }

        fun getShowInterval(): Int {
            return AppConfig.getInstance().adsenseCfg?.showInterval ?: 1
        }

        fun isCloseBtnEnabled(): Boolean {
            // Same rule as isEnabled: only a closeBtnSw of exactly 1 returns true.
            return AppConfig.getInstance().adsenseCfg?.closeBtnSw ?: 0 == 1
        }

        fun getUrl(): String {
            // Falls back to the constructor's url default.
            return AppConfig.getInstance().adsenseCfg?.url ?: StringDecryptor.decrypt("")
        }

        fun getCloseBtnRate(): Int {
            return AppConfig.getInstance().adsenseCfg?.closeBtnRate ?: 0
        }

        fun getTabAutoClickInterval(): Int {
            return AppConfig.getInstance().adsenseCfg?.tabAutoClickInterval ?: 1
        }
    fun getTabRate(): Int {
        return AppConfig.getInstance().adsenseCfg?.tabRate ?: 0
    }

    fun getCountdown(): Int {
        return AppConfig.getInstance().adsenseCfg?.countdown ?: 3
    }
    fun getLimitShowCount(): Int {
        return AppConfig.getInstance().adsenseCfg?.limitShowCount ?: 6
    }
    fun getCoinBottomRate(): Int {
        return AppConfig.getInstance().adsenseCfg?.coinBottomRate ?: 0
    }
    fun getRate(): Int {
        return AppConfig.getInstance().adsenseCfg?.rate ?: 0
    }
    }
}
