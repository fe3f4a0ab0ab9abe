package app.divider;

import android.content.Context;
import android.util.AttributeSet;
import android.webkit.WebView;

/**
 * Web view of the web pages.
 */
public class WebViewWidget extends WebView {

    public WebViewWidget(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
