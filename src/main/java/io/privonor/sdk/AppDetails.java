/*
 * Parses a JSON object of app details and keeps a list of category translations, one per element
 * of the optional "CategoryTranslations" array.
 */
package io.privonor.sdk;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class AppDetails extends BasePrivonorModel {

    private final List<CategoryTranslation> categoryTranslations;

    AppDetails(JSONObject json) throws JSONException {
        String platform     = json.optString("Platform");
        int androidVersion = json.optInt("AndroidVersion");
        String rating       = json.optString("Rating");
        String numOfRatings = json.optString("NumOfRatings");
        String size         = json.optString("Size");
        String installs     = json.optString("Installs");
        String ageRating    = json.optString("AgeRating");
        String category     = json.optString("Category");
        boolean hasInAppPurchased = json.optBoolean("HasInAppPurchases");

        // optJSONArray returns null when the key is missing or is not an array, which is why the
        // null check below is needed.
        JSONArray array = json.optJSONArray("CategoryTranslations");

        if(array != null) {
            // getJSONObject throws JSONException for any element that is not an object, and that
            // exception leaves the constructor.
            categoryTranslations = new ArrayList<>(array.length());
            for (int i = 0; i < array.length(); i++) {
                categoryTranslations.add(new CategoryTranslation(array.getJSONObject(i)));
            }
        } else {
            // A missing array gives an empty, unmodifiable list rather than null, so readers of
            // the field need no null check.
            categoryTranslations =  Collections.emptyList();
        }
    }
}
