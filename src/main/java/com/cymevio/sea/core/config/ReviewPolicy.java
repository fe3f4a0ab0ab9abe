package com.cymevio.sea.core.config;

import com.google.gson.annotations.SerializedName;

/**
 * gp_review_cfg: whether the rating prompt is on, and how many times it may show.
 */
public class ReviewPolicy {
    @SerializedName("sw")
    public int enableFlag;

    @SerializedName("count")
    public int sessionLimit;

    @Override
    public String toString() {
        return "{sw=" + enableFlag + ", count=" + sessionLimit + "}";
    }
}
