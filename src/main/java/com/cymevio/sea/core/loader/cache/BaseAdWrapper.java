/*
 * Abstract base that adds a tracking step to AdLoadCallback while implementing none of its four
 * callbacks, leaving them to subclasses.
 */
package com.cymevio.sea.core.loader.cache;

import com.wellafen.step.plusx.StringDecryptor;
import com.cymevio.sea.core.data.model.ConfigData;
import com.cymevio.sea.core.http.request.ShareHelper;

public abstract class BaseAdWrapper implements AdLoadCallback {
    // Runs a runtime hook when the class is loaded
    static {
        StringDecryptor.decrypt("");
        StringDecryptor.decrypt("");
        StringDecryptor.decrypt("");
        StringDecryptor.decrypt("");
        StringDecryptor.decrypt("");
        StringDecryptor.decrypt("");
        StringDecryptor.decrypt("");
        StringDecryptor.decrypt("");
        StringDecryptor.decrypt("");
        StringDecryptor.decrypt("");
        StringDecryptor.decrypt("");
        StringDecryptor.decrypt("");
    }

    /**
     * Passes the config straight to ShareHelper.shareContent with no checks, so a null configData
     * reaches that method unchanged.
     */
    public void track(ConfigData configData) {
        ShareHelper.shareContent(configData);
    }
}
