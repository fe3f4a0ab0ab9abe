/*
 * Abstract callbacks for a native view ad; of these, ViewAdLoader calls only onViewShown and
 * onViewClicked.
 */
package com.cymevio.sea.core.ads.view;

import android.view.View;

import com.cymevio.sea.core.ads.core.AdError;
import com.cymevio.sea.core.ads.core.AdInfo;

public abstract class ViewListener {
    public abstract void onLoadFailed(AdError error);
    public abstract void onViewClicked(View view);
    public abstract void onCompleted(ViewAdLoader loader, AdInfo info, boolean fromCache);
    public abstract void onViewShown(View view);
}
