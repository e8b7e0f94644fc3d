// Stand-in for the AppLovin interstitial ad component, an ad service that is not rebuilt here and
// reaches no network. LoadMaxAd reports AdLoaded on the main looper or, when there is no SDK key or
// ad unit id to load with, AdFailedToLoad a second later, as a request that finds no ad comes back
// after a while; ShowMaxAd of a loaded ad shows nothing and reports AdHidden, as when the user
// closes the ad.
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;

public class AppLovinInterstitialAd extends AndroidNonvisibleComponent {
    private final Handler handler = new Handler(Looper.getMainLooper());
    private String sdkKey = "";
    private boolean loaded;

    public AppLovinInterstitialAd(ComponentContainer container) {
        super(container.$form());
    }

    public void SdkKey(String key) {
        sdkKey = key == null ? "" : key;
    }

    public void LoadMaxAd(String adUnitId) {
        if (sdkKey.isEmpty() || adUnitId == null || adUnitId.isEmpty()) {
            handler.postDelayed(() -> AdFailedToLoad(sdkKey.isEmpty() ? "No SDK key" : "No ad unit id"), 1000);
        } else {
            handler.post(() -> {
                loaded = true;
                AdLoaded();
            });
        }
    }

    public void ShowMaxAd() {
        if (loaded) {
            loaded = false;
            handler.post(this::AdHidden);
        }
    }

    public void AdLoaded() {
        EventDispatcher.dispatchEvent(this, "AdLoaded");
    }

    public void AdHidden() {
        EventDispatcher.dispatchEvent(this, "AdHidden");
    }

    public void AdFailedToLoad(String error) {
        EventDispatcher.dispatchEvent(this, "AdFailedToLoad", error);
    }
}
