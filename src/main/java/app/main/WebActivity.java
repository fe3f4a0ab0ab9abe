/*
 * Opens a web page inside this app, with the address and title passed as intent extras by
 * startWebActivity. onCreate relies on BaseActivity having already set the layout, then sets the
 * header title, makes the left icon close the screen, turns on JavaScript and DOM storage, and
 * loads the address. Back presses step through the page history before leaving, and onDestroy
 * releases the WebView.
 */
package app.main;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import androidx.annotation.Nullable;

import app.divider.HeaderView;

import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.wellafen.step.plusx.R;
import com.lib.common.base.BaseActivity;

/**
 * Shows a web page (privacy policy, user agreement ...) under a title bar with a back icon.
 */
public class WebActivity extends BaseActivity {

    private static final String KEY_URL = "url";
    private static final String KEY_TITLE = "title";

    HeaderView mHeaderView;
    WebView mWebView;

    private Unbinder unbinder;

    public static void startWebActivity(Context context, String url, String title) {
        Intent intent = new Intent(context, WebActivity.class);
        intent.putExtra(KEY_URL, url);
        intent.putExtra(KEY_TITLE, title);
        context.startActivity(intent);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_web;
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        unbinder = ButterKnife.bind(this);
        mHeaderView.setTitle(getIntent().getStringExtra(KEY_TITLE));
        mHeaderView.setOnIconClickListener(new HeaderView.OnIconClickListener() {
            @Override
            public void onLeftIconClick(View view) {
                finish();
            }
        });
        mWebView.getSettings().setJavaScriptEnabled(true);
        mWebView.getSettings().setDomStorageEnabled(true);
        // A plain WebViewClient keeps links the user follows inside this WebView instead of
        // handing them to another app.
        mWebView.setWebViewClient(new WebViewClient());
        mWebView.loadUrl(getIntent().getStringExtra(KEY_URL));
    }

    @Override
    public void onBackPressed() {
        // The first back press after following two links returns to the previous page, and so on;
        // only once no history remains does the activity close.
        if (mWebView.canGoBack()) {
            mWebView.goBack();
        } else {
            super.onBackPressed();
        }
    }

    @Override
    protected void onDestroy() {
        mWebView.destroy();
        unbinder.unbind();
        super.onDestroy();
    }
}
