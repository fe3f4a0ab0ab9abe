package com.wellafen.step.plusx.function.statistic;

/**
 * Pages reported to the analytics (StatisticTracker), each with the title it is reported under.
 */
public enum AppSaPage {
    SPLASH("splash"),
    MY_TAB("my_tab"),
    SHAKE_SHAKE("shake_shake"),
    PUZZLE_EXCHANGE("puzzle_exchange"),
    PRIVONOR_RECOMMEND_DIA_1("privonor_recommend_dia_1"),
    PRIVONOR_RECOMMEND_DIA_2("privonor_recommend_dia_2"),
    ADFUN_RECOMMEND_DIA_1("adfun_recommend_dia_1"),
    ADFUN_RECOMMEND_DIA_2("adfun_recommend_dia_2");

    private final String pageTitle;

    AppSaPage(String pageTitle) {
        this.pageTitle = pageTitle;
    }

    public String getPageTitle() {
        return pageTitle;
    }
}
