/*
 * Turns a ConfigData into an AdRequest, reports it through ApiClient.reportUser and hands the
 * config to SensorsTracker, with shareContent as the public entry point. Before building the
 * request, shareContent records the config's action string in one of two static sets keyed by type
 * and overwrites its content with getExtraInfo's result. buildShareMessage writes a debug summary
 * of the config, using the lookup helpers to turn codes into labels and collecting reasons for
 * absent or unexpected fields. The summary is written once before the report call and again, as an
 * error, if the report fails. All state is static: the two sets and tagPrefix, which the static
 * initializer sets when the class loads.
 */
package com.cymevio.sea.core.http.request;

import android.text.TextUtils;

import com.wellafen.step.plusx.StringDecryptor;
import com.lib.common.utils.AdLogger;
import com.lib.common.utils.TokenGenerator;
import com.cymevio.sea.core.ads.support.SensorsTracker;
import com.cymevio.sea.core.api.ApiClient;
import com.cymevio.sea.core.api.ResultCallback;
import com.cymevio.sea.core.data.model.AdRequest;
import com.cymevio.sea.core.data.model.ConfigData;

import java.util.HashSet;
import java.util.Set;

/**
 * Only static members, so every caller shares the same sets and log tag.
 */
public class ShareHelper {

    /**
     * Assigned once in the static block and used as the tag for both the normal and the error log
     * calls.
     */
    private static final String tagPrefix;

    /**
     * Receives the action of each config whose type equals one decrypted constant; being a set, it
     * keeps a single entry per distinct action.
     */
    private static Set<String> sharedTitles = new HashSet<>();

    /**
     * Same pattern as sharedTitles, filled for a second type constant.
     */
    private static Set<String> sharedLinks = new HashSet<>();

    /**
     * Returns true when the type equals any of four decrypted constants; null is rejected up front
     * so equals is never called against a null argument.
     */
    private static boolean isImageType(String type) {
        if (type == null) return false;
        return StringDecryptor.decrypt("").equals(type)
                || StringDecryptor.decrypt("").equals(type)
                || StringDecryptor.decrypt("").equals(type)
                || StringDecryptor.decrypt("").equals(type);
    }

    /**
     * A null config is ignored: nothing is recorded, reported or logged.
     */
    public static void shareContent(ConfigData config) {
        if (config == null) return;

        // May be null; HashSet accepts one null element, so a config without an action still adds
        // an entry.
        String box = config.getAction();
        if (StringDecryptor.decrypt("").equals(config.getType())) {
            if (!sharedTitles.contains(box)) {
                sharedTitles.add(box);
            }
        }
        // A separate if, not else-if, so both type tests always run.
        if (StringDecryptor.decrypt("").equals(config.getType())) {
            if (!sharedLinks.contains(box)) {
                sharedLinks.add(box);
            }
        }
        // Content is overwritten before the builder reads getContent below, so the request and
        // both log summaries carry getExtraInfo's value, not whatever the caller set.
        String extraInfo = getExtraInfo(config);
        config.setContent(extraInfo);
        // Fields are copied under different names, for example type becomes network, action
        // becomes appId and description becomes title; the pairing is positional, so moving one
        // setter changes what the server receives.
        AdRequest.Builder builder = new AdRequest.Builder();
        builder.setNetwork(config.getType());
        builder.setCampaign(config.getSource());
        builder.setCategory(config.getCategory());
        builder.setDescription(config.getContent());
        builder.setAdUnitId(config.getName());
        builder.setTagline(config.getSubtitle());
        builder.setRegion(config.getText());
        builder.setImageUrl(config.getImageUrl());
        builder.setAppId(config.getAction());
        builder.setTitle(config.getDescription());
        builder.setLanguage(config.getHint());
        builder.setCurrency(config.getExtra());
        builder.setUserAgent(config.getTag());
        builder.setSessionId(config.getLabel());
        builder.setTimestamp(config.getDurationMs());
        builder.setPrice(config.getScale());
        builder.setVersion(config.getLevel());
        builder.setCountryCode(config.getUrl());
        builder.setDeviceId(config.getBadge());
        AdRequest request = builder.build();

        // The first summary is written before the network call with isError false, so it appears
        // even when the report later fails.
        buildShareMessage(false, config);

        // Success is ignored; only failure has an effect, writing the summary a second time as an
        // error.
        ApiClient.reportUser(request, new ResultCallback<String>() {
            @Override
            public void onSuccess(int statusCode, String response) {
            }

            @Override
            public void onFailure(int statusCode, String errorMessage) {
                // Uses the same config object, whose content was already replaced, so the failure
                // log shows the same fields as the first one.
                buildShareMessage(true, config);
            }
        });

        // Called right after reportUser returns, without waiting for the callback, so tracking
        // happens whether or not the report succeeds.
        SensorsTracker.getInstance().trackEvent(config);
    }

    /**
     * Three-constant match, null-safe; used only together with isFunctional when deciding whether
     * source and image URL count as unexpected.
     */
    private static boolean isTextType(String type) {
        if (type == null) return false;
        return StringDecryptor.decrypt("").equals(type)
                || StringDecryptor.decrypt("").equals(type)
                || StringDecryptor.decrypt("").equals(type);
    }

    /**
     * Category lookup: the first matching constant wins, and null or an unmatched code gives an
     * empty string, which buildShareMessage reports as an unrecognised category.
     */
    private static String mapCodeToLabel(String code) {

        if (code == null) return "";
        if (StringDecryptor.decrypt("").equals(code)) {
            return StringDecryptor.decrypt("");
        }
        if (StringDecryptor.decrypt("").equals(code)) {
            return StringDecryptor.decrypt("");
        }
        if (StringDecryptor.decrypt("").equals(code)) {
            return StringDecryptor.decrypt("");
        }
        if (StringDecryptor.decrypt("").equals(code)) {
            return StringDecryptor.decrypt("");
        }
        if (StringDecryptor.decrypt("").equals(code)) {
            return StringDecryptor.decrypt("");
        }
        if (StringDecryptor.decrypt("").equals(code)) {
            return StringDecryptor.decrypt("");
        }
        return "";
    }

    /**
     * Returns at once unless AdLogger.DEBUG is set. logBuilder gathers one line per field,
     * reasonBuilder gathers problem lines, and hasMissing becomes true when any reason is added.
     */
    private static void buildShareMessage(boolean isError, ConfigData config) {
        if (!AdLogger.DEBUG) {
            return;
        }
        StringBuilder logBuilder = new StringBuilder();
        StringBuilder reasonBuilder = new StringBuilder();
        logBuilder.append(StringDecryptor.decrypt(""));

        // Computed before the emptiness check; mapCodeToLabel returns an empty string for null, so
        // this never fails.
        String box = mapCodeToLabel(config.getCategory());

        boolean hasMissing = false;

        // Empty and unrecognised categories give different reasons; the else-if means at most one
        // of them is added.
        if (TextUtils.isEmpty(config.getCategory())) {
            reasonBuilder.append("\n");
            reasonBuilder.append(StringDecryptor.decrypt(""));
            hasMissing = true;
        } else if (TextUtils.isEmpty(box)) {
            reasonBuilder.append("\n");
            reasonBuilder.append(StringDecryptor.decrypt(""));
            hasMissing = true;
        }
        // The category line, raw code followed by its label, is only written when a category is
        // present.
        if (!TextUtils.isEmpty(config.getCategory())) {
            logBuilder.append(StringDecryptor.decrypt(""));
            logBuilder.append(config.getCategory());
            logBuilder.append(StringDecryptor.decrypt(""));
            logBuilder.append(box);
            logBuilder.append(StringDecryptor.decrypt(""));
        }

        // The action line below is written even when this check fails; a null action is appended
        // by StringBuilder as the text "null".
        if (TextUtils.isEmpty(config.getAction())) {
            reasonBuilder.append("\n");
            reasonBuilder.append(StringDecryptor.decrypt(""));
            hasMissing = true;
        }
        logBuilder.append("\n");
        logBuilder.append(StringDecryptor.decrypt(""));
        logBuilder.append(config.getAction());

        if (!TextUtils.isEmpty(config.getDescription())) {
            logBuilder.append("\n");
            logBuilder.append(StringDecryptor.decrypt(""));
            logBuilder.append(config.getDescription());
        }
        if (!TextUtils.isEmpty(config.getName())) {
            logBuilder.append("\n");
            logBuilder.append(StringDecryptor.decrypt(""));
            logBuilder.append(config.getName());
        }

        // Site name for the type, with the same empty-versus-unrecognised pattern as the category.
        String str = mapSiteName(config.getType());

        if (TextUtils.isEmpty(config.getType())) {
            reasonBuilder.append("\n");
            reasonBuilder.append(StringDecryptor.decrypt(""));
            hasMissing = true;
        } else if (TextUtils.isEmpty(str)) {
            reasonBuilder.append("\n");
            reasonBuilder.append(StringDecryptor.decrypt(""));
            hasMissing = true;
        }
        logBuilder.append("\n");
        logBuilder.append(StringDecryptor.decrypt(""));
        logBuilder.append(config.getType());
        logBuilder.append(StringDecryptor.decrypt(""));
        logBuilder.append(str);
        logBuilder.append(StringDecryptor.decrypt(""));

        // A non-empty subtitle drives four later branches: the subtitle and text checks, the
        // text-type checks, the fallback choice and the level line.
        boolean isFunctional = !TextUtils.isEmpty(config.getSubtitle());

        if (isFunctional) {
            // formatSubtitle knows a single value, so any other subtitle adds a reason while the
            // raw subtitle is still logged.
            String sub = formatSubtitle(config.getSubtitle());

            if (TextUtils.isEmpty(sub)) {
                reasonBuilder.append("\n");
                reasonBuilder.append(StringDecryptor.decrypt(""));
                hasMissing = true;
            }
            logBuilder.append("\n");
            logBuilder.append(StringDecryptor.decrypt(""));
            logBuilder.append(config.getSubtitle());
            logBuilder.append(StringDecryptor.decrypt(""));
            logBuilder.append(sub);
            logBuilder.append(StringDecryptor.decrypt(""));

            // Text is only required, and only logged, when a subtitle is present.
            if (TextUtils.isEmpty(config.getText())) {
                reasonBuilder.append("\n");
                reasonBuilder.append(StringDecryptor.decrypt(""));
                hasMissing = true;
            }
            logBuilder.append("\n");
            logBuilder.append(StringDecryptor.decrypt(""));
            logBuilder.append(config.getText());
        }

        // Inverted check: for text types with a subtitle, a present source or image URL is what
        // gets flagged.
        if (isFunctional && isTextType(config.getType())) {

            if (!TextUtils.isEmpty(config.getSource())) {
                reasonBuilder.append("\n");
                reasonBuilder.append(StringDecryptor.decrypt(""));
                hasMissing = true;
            }
            if (!TextUtils.isEmpty(config.getImageUrl())) {
                reasonBuilder.append("\n");
                reasonBuilder.append(StringDecryptor.decrypt(""));
                hasMissing = true;
            }
        }

        // Runs when there is no subtitle or when the type is an image type, except for the one
        // type shouldUseFallback always excludes. Example: empty subtitle and a non-excluded type
        // give true, so source and clickability are checked.
        if (shouldUseFallback(isFunctional, config)) {

            // 检查关键字段

            String source = mapSourceName(config.getSource());

            if (TextUtils.isEmpty(config.getSource())) {
                reasonBuilder.append("\n");
                reasonBuilder.append(StringDecryptor.decrypt(""));
                hasMissing = true;
            } else if (TextUtils.isEmpty(source)) {
                reasonBuilder.append("\n");
                reasonBuilder.append(StringDecryptor.decrypt(""));
                hasMissing = true;
            }
            logBuilder.append("\n");
            logBuilder.append(StringDecryptor.decrypt(""));
            logBuilder.append(config.getSource());
            logBuilder.append(StringDecryptor.decrypt(""));
            // Looks the source up again instead of reusing the local value computed above.
            logBuilder.append(mapSourceName(config.getSource()));
            logBuilder.append(StringDecryptor.decrypt(""));

            // A config that is not clickable counts as a problem on this path only.
            if (!config.isClickable()) {
                reasonBuilder.append("\n");
                reasonBuilder.append(StringDecryptor.decrypt(""));
                hasMissing = true;
            }
            logBuilder.append("\n");
            logBuilder.append(StringDecryptor.decrypt(""));
            // The image URL is logged here without an emptiness check, so null shows as "null".
            logBuilder.append(config.getImageUrl());
        }

        // Only a positive duration is logged; zero and negative values are skipped.
        if (config.getDurationMs() > 0) {
            logBuilder.append("\n");
            logBuilder.append(StringDecryptor.decrypt(""));
            logBuilder.append(config.getDurationMs());
            logBuilder.append(StringDecryptor.decrypt(""));
        }

        // The test is >= 0, unlike duration, so a scale of zero is still logged and only negatives
        // are dropped.
        if (config.getScale() >= 0) {
            logBuilder.append("\n");
            logBuilder.append(StringDecryptor.decrypt(""));
            logBuilder.append(config.getScale());
        }

        // Level is only meaningful for image types that have a subtitle.
        if (isFunctional && isImageType(config.getType())) {
            logBuilder.append("\n");
            logBuilder.append(StringDecryptor.decrypt(""));
            logBuilder.append(config.getLevel());
        }

        // The remaining optional fields are each logged only when non-empty and never add a
        // reason. Content is always empty after shareContent, so its line is normally absent.
        if (!TextUtils.isEmpty(config.getUrl())) {
            logBuilder.append("\n");
            logBuilder.append(StringDecryptor.decrypt(""));
            logBuilder.append(config.getUrl());
        }
        if (!TextUtils.isEmpty(config.getBadge())) {
            logBuilder.append("\n");
            logBuilder.append(StringDecryptor.decrypt(""));
            logBuilder.append(config.getBadge());
        }
        if (!TextUtils.isEmpty(config.getContent())) {
            logBuilder.append("\n");
            logBuilder.append(StringDecryptor.decrypt(""));
            logBuilder.append(config.getContent());
        }
        if (!TextUtils.isEmpty(config.getTag())) {
            logBuilder.append("\n");
            logBuilder.append(StringDecryptor.decrypt(""));
            logBuilder.append(config.getTag());
        }
        if (!TextUtils.isEmpty(config.getLabel())) {
            logBuilder.append("\n");
            logBuilder.append(StringDecryptor.decrypt(""));
            logBuilder.append(config.getLabel());
        }
        if (!TextUtils.isEmpty(config.getHint())) {
            logBuilder.append("\n");
            logBuilder.append(StringDecryptor.decrypt(""));
            logBuilder.append(config.getHint());
        }

        // This type is never reported as missing fields
        if (StringDecryptor.decrypt("").equals(config.getType())) {
            // Runs after every check, so reasons already in reasonBuilder stay there but are only
            // printed if isError is true.
            hasMissing = false;
        }
        logBuilder.append("\n");
        logBuilder.append(StringDecryptor.decrypt(""));
        // The status text depends only on hasMissing; the error flag is reported separately
        // through reasonBuilder.
        logBuilder.append(StringDecryptor.decrypt(!hasMissing ? "" : ""));

        // 添加错误描述
        if (isError) {
            // The error reason is appended last, after any field reasons.
            reasonBuilder.append(StringDecryptor.decrypt(""));
        }
        // The reason block is printed for either cause; with neither, reasonBuilder is discarded
        // unread.
        boolean hasProblem = hasMissing || isError;
        if (hasProblem) {
            logBuilder.append("\n");
            logBuilder.append(StringDecryptor.decrypt(""));
            logBuilder.append(reasonBuilder);
        }


        logBuilder.append(StringDecryptor.decrypt(""));
        // The log level follows the same two flags: a normal log only when nothing is missing and
        // the report did not fail, otherwise logError.
        if (!hasMissing && !isError) {
            AdLogger.log(tagPrefix, logBuilder);
        } else {
            AdLogger.logError(tagPrefix, logBuilder);
        }
    }

    /**
     * Null and every value except one constant give an empty string, which the caller treats as an
     * unrecognised subtitle.
     */
    private static String formatSubtitle(String type) {
        if (type == null) return "";

        if (StringDecryptor.decrypt("").equals(type)) {
            return StringDecryptor.decrypt("");
        }
        return "";
    }

    /**
     * Source-code lookup for the fallback path: the chain is tested top to bottom and the first
     * match returns. Null or an unmatched code gives an empty string, reported as an unknown
     * source.
     */
    private static String mapSourceName(String code) {

        if (code == null) return "";

        if (StringDecryptor.decrypt("").equals(code)) {
            return StringDecryptor.decrypt("");
        }
        if (StringDecryptor.decrypt("").equals(code)) {
            return StringDecryptor.decrypt("");
        }
        if (StringDecryptor.decrypt("").equals(code)) {
            return StringDecryptor.decrypt("");
        }
        if (StringDecryptor.decrypt("").equals(code)) {
            return StringDecryptor.decrypt("");
        }
        if (StringDecryptor.decrypt("").equals(code)) {
            return StringDecryptor.decrypt("");
        }
        if (StringDecryptor.decrypt("").equals(code)) {
            return StringDecryptor.decrypt("");
        }
        if (StringDecryptor.decrypt("").equals(code)) {
            return StringDecryptor.decrypt("");
        }
        if (StringDecryptor.decrypt("").equals(code)) {
            return StringDecryptor.decrypt("");
        }
        if (StringDecryptor.decrypt("").equals(code)) {
            return StringDecryptor.decrypt("");
        }
        if (StringDecryptor.decrypt("").equals(code)) {
            return StringDecryptor.decrypt("");
        }
        if (StringDecryptor.decrypt("").equals(code)) {
            return StringDecryptor.decrypt("");
        }
        if (StringDecryptor.decrypt("").equals(code)) {
            return StringDecryptor.decrypt("");
        }
        if (StringDecryptor.decrypt("").equals(code)) {
            return StringDecryptor.decrypt("");
        }
        if (StringDecryptor.decrypt("").equals(code)) {
            return StringDecryptor.decrypt("");
        }
        if (StringDecryptor.decrypt("").equals(code)) {
            return StringDecryptor.decrypt("");
        }
        if (StringDecryptor.decrypt("").equals(code)) {
            return StringDecryptor.decrypt("");
        }
        if (StringDecryptor.decrypt("").equals(code)) {
            return StringDecryptor.decrypt("");
        }
        if (StringDecryptor.decrypt("").equals(code)) {
            return StringDecryptor.decrypt("");
        }
        if (StringDecryptor.decrypt("").equals(code)) {
            return StringDecryptor.decrypt("");
        }
        if (StringDecryptor.decrypt("").equals(code)) {
            return StringDecryptor.decrypt("");
        }
        if (StringDecryptor.decrypt("").equals(code)) {
            return StringDecryptor.decrypt("");
        }
        if (StringDecryptor.decrypt("").equals(code)) {
            return StringDecryptor.decrypt("");
        }
        if (StringDecryptor.decrypt("").equals(code)) {
            return StringDecryptor.decrypt("");
        }
        if (StringDecryptor.decrypt("").equals(code)) {
            return StringDecryptor.decrypt("");
        }
        if (StringDecryptor.decrypt("").equals(code)) {
            return StringDecryptor.decrypt("");
        }
        if (StringDecryptor.decrypt("").equals(code)) {
            return StringDecryptor.decrypt("");
        }
        if (StringDecryptor.decrypt("").equals(code)) {
            return StringDecryptor.decrypt("");
        }
        if (StringDecryptor.decrypt("").equals(code)) {
            return StringDecryptor.decrypt("");
        }
        if (StringDecryptor.decrypt("").equals(code)) {
            return StringDecryptor.decrypt("");
        }
        if (StringDecryptor.decrypt("").equals(code)) {
            return StringDecryptor.decrypt("");
        }
        if (StringDecryptor.decrypt("").equals(code)) {
            return StringDecryptor.decrypt("");
        }
        if (StringDecryptor.decrypt("").equals(code)) {
            return StringDecryptor.decrypt("");
        }
        if (StringDecryptor.decrypt("").equals(code)) {
            return StringDecryptor.decrypt("");
        }
        return "";
    }

    /**
     * Type-to-site lookup, first match wins; the empty result for null or unknown types feeds the
     * site-name reason in buildShareMessage.
     */
    private static String mapSiteName(String code) {

        if (code == null) return "";

        if (StringDecryptor.decrypt("").equals(code)) {
            return StringDecryptor.decrypt("");
        }
        if (StringDecryptor.decrypt("").equals(code)) {
            return StringDecryptor.decrypt("");
        }
        if (StringDecryptor.decrypt("").equals(code)) {
            return StringDecryptor.decrypt("");
        }
        if (StringDecryptor.decrypt("").equals(code)) {
            return StringDecryptor.decrypt("");
        }
        if (StringDecryptor.decrypt("").equals(code)) {
            return StringDecryptor.decrypt("");
        }
        if (StringDecryptor.decrypt("").equals(code)) {
            return StringDecryptor.decrypt("");
        }
        if (StringDecryptor.decrypt("").equals(code)) {
            return StringDecryptor.decrypt("");
        }
        if (StringDecryptor.decrypt("").equals(code)) {
            return StringDecryptor.decrypt("");
        }
        if (StringDecryptor.decrypt("").equals(code)) {
            return StringDecryptor.decrypt("");
        }
        if (StringDecryptor.decrypt("").equals(code)) {
            return StringDecryptor.decrypt("");
        }
        if (StringDecryptor.decrypt("").equals(code)) {
            return StringDecryptor.decrypt("");
        }
        if (StringDecryptor.decrypt("").equals(code)) {
            return StringDecryptor.decrypt("");
        }
        return "";
    }

    /**
     * Decides whether the source and clickability block runs. One type always returns false, a
     * missing subtitle returns true, and a config with a subtitle qualifies only if isImageType
     * accepts its type.
     */
    private static boolean shouldUseFallback(boolean isFunctional, ConfigData config) {

        // Checked before isFunctional, so this type skips the block even without a subtitle.
        if (StringDecryptor.decrypt("").equals(config.getType())) {
            return false;
        }

        if (!isFunctional) {
            return true;
        }

        return isImageType(config.getType());
    }

    /**
     * Passes a fixed length argument of 16 to TokenGenerator and returns its result unchanged.
     */
    public static String generateToken() {
        return TokenGenerator.generate(16);
    }

    /**
     * Always returns an empty string whatever the config holds, so shareContent leaves every
     * config's content empty.
     */
    private static String getExtraInfo(ConfigData config) {
        return "";
    }

    static {
        StringDecryptor.decrypt("");
        // Runs when the class is first initialised, which any static call here triggers, so
        // tagPrefix is set before buildShareMessage can use it.
        tagPrefix = StringDecryptor.decrypt("");
    }
}
