package app.ads;

import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.LayoutInflater;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.viewbinding.ViewBinding;

import com.cymevio.sea.core.ads.core.AdError;
import com.cymevio.sea.core.ads.core.AdInfo;
import com.cymevio.sea.core.ads.core.AdManager;
import com.cymevio.sea.core.ads.core.AdRequest;
import com.cymevio.sea.core.ads.load.AdLoader;
import com.cymevio.sea.core.ads.load.LoadListener;

import java.lang.reflect.ParameterizedType;

/**
 * Base of the cold and hot start splash screens: inflates the subclass's view binding, then hands
 * over to onCreate3. loadSplashAd goes straight on (showSplash) when no ad may show; otherwise it
 * waits for the splash ad at most getTimeoutMillis().
 */
public abstract class BaseSplashActivity<VB extends ViewBinding> extends AppCompatActivity {

    protected VB binding;
    private final Handler handler = new Handler(Looper.getMainLooper());

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = inflateBinding();
        setContentView(binding.getRoot());
        onCreate3(savedInstanceState);
    }

    @SuppressWarnings("unchecked")
    private VB inflateBinding() {
        try {
            Class<?> type = (Class<?>) ((ParameterizedType) getClass().getGenericSuperclass()).getActualTypeArguments()[0];
            return (VB) type.getMethod("inflate", LayoutInflater.class).invoke(null, getLayoutInflater());
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    protected abstract void onCreate3(@Nullable Bundle savedInstanceState);

    protected abstract boolean shouldShowAd();

    // Counts a shown splash; called once the ad is about to show.
    protected abstract void preloadAds();

    protected abstract void showSplash();

    protected abstract String getAdUnitId();

    protected abstract int getTimeoutMillis();

    // The hot start has no countdown: its loading screen goes to the ad decision at once.
    protected void setupLoadingUI() {
        loadSplashAd();
    }

    protected void loadSplashAd() {
        if (!shouldShowAd()) {
            showSplash();
            return;
        }
        // The splash ad of scene getAdUnitId() is requested through the ad layer; the wait ends at the timeout.
        AdRequest request = new AdRequest.AdRequestBuilder().setPlacementId(getAdUnitId()).build();
        final boolean[] done = {false};
        AdManager.getInstance().showAdWithCallback(this, request, new LoadListener() {
            @Override
            public void onRetry(AdLoader loader, AdInfo info) {
                if (done[0]) return;
                done[0] = true;
                handler.removeCallbacksAndMessages(null);
                preloadAds();
                loader.show(BaseSplashActivity.this, null);
            }

            @Override
            public void onLoaded(AdInfo info) {
            }

            @Override
            public void onFailed(AdError error, AdInfo info) {
                if (done[0]) return;
                done[0] = true;
                handler.removeCallbacksAndMessages(null);
                showSplash();
            }

            @Override
            public void onClicked(AdInfo info) {
            }

            @Override
            public void onClosed(AdInfo info) {
                showSplash();
            }
        });
        handler.postDelayed(() -> {
            if (done[0]) return;
            done[0] = true;
            showSplash();
        }, getTimeoutMillis());
    }

    @Override
    protected void onDestroy() {
        handler.removeCallbacksAndMessages(null);
        super.onDestroy();
    }
}
