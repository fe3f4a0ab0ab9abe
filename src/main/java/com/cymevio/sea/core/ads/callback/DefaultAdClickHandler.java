package com.cymevio.sea.core.ads.callback;

import com.cymevio.sea.core.ads.core.AdRequest;
import com.cymevio.sea.core.loader.listener.NoOpLoadListener;

public class DefaultAdClickHandler extends NoOpLoadListener {
    public DefaultAdClickHandler(AdRequest request) {
    }
}
