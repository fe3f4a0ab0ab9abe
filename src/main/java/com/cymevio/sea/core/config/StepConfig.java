/*
 * Holds a switch flag, several delays and per-kind counts read from JSON, with field initializers
 * giving the values when the object is built directly. getTotalTimes adds the four counts, and
 * toString renders the object as JSON.
 */
package com.cymevio.sea.core.config;

import com.google.gson.annotations.SerializedName;
import com.lib.common.utils.JsonUtils;

public class StepConfig {

    @SerializedName("sw")
    public int switchFlag;

    @SerializedName("install_delay_min")
    public int installDelayMin = 10;

    @SerializedName("interval_min")
    public int intervalMin = 15;

    @SerializedName("close_btn_delay_sec")
    public int closeBtnDelaySec = 3;

    @SerializedName("step_exchange_times")
    public int stepExchangeTimes = 4;

    @SerializedName("lucky_wheel_times")
    public int luckyWheelTimes = 4;

    @SerializedName("step_calibrate_times")
    public int stepCalibrateTimes = 4;

    @SerializedName("withdraw_times")
    public int withdrawTimes = 1;

    public int getTotalTimes() {
        // With the initial values this is 4 + 4 + 4 + 1 = 13.
        return stepExchangeTimes + luckyWheelTimes + stepCalibrateTimes + withdrawTimes;
    }

    @Override
    public String toString() {
        return JsonUtils.toJson(this);
    }
}
