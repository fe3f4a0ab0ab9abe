package com.cymevio.sea.core.ads.view;

import android.view.View;

import com.cymevio.sea.core.ads.core.AdError;
import com.cymevio.sea.core.ads.core.AdInfo;

public abstract class ViewListener {
    public abstract void onLoaded(AdError error);
    public abstract void onShown(View view);
    public abstract void onCompleted(ViewAdLoader loader, AdInfo info, boolean called);
    public abstract void onClicked(View view);
}
