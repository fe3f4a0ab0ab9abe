/*
 * Callback contract for native ads: clicks must be handled, visibility optionally.
 */
package com.cymevio.sea.core.ad.nativead;

import android.view.View;

public abstract class NativeAdListener {

    public abstract void onAdClicked(View view);

    public void onVisibilityChanged(View view, int position){}
}
