// Stand-in for the Privonor offerwall SDK: a category translation in AppDetails (nothing read from it).
package io.privonor.sdk;

import org.json.JSONException;
import org.json.JSONObject;

final class CategoryTranslation {
    CategoryTranslation(JSONObject json) throws JSONException {
    }
}
