// Stand-in for the ByteDance ad SDK entry point: starting succeeds, every ad request answers that no ad is available.
package com.bytedance.sdk.openadsdk;

import android.content.Context;
import com.bytedance.sdk.openadsdk.mediation.IMediationManager;

/**
 * Here start succeeds without init, every load calls onError synchronously and preload does
 * nothing, where the SDK fetches ads.
 */
public final class TTAdSdk {
    public interface Callback {
        void success();
        void fail(int code, String msg);
    }

    private static final int NO_AD = 20001;
    private static final String NO_AD_MSG = "no ad available";
    private static final TTAdNative AD_NATIVE = new TTAdNative() {
        @Override public void loadBannerExpressAd(AdSlot slot, NativeExpressAdListener listener) { listener.onError(NO_AD, NO_AD_MSG); }
        @Override public void loadRewardVideoAd(AdSlot slot, RewardVideoAdListener listener) { listener.onError(NO_AD, NO_AD_MSG); }
        @Override public void loadSplashAd(AdSlot slot, SplashAdListener listener) { listener.onError(NO_AD, NO_AD_MSG); }
    };

    public static void init(Context context, TTAdConfig config) {}

    public static void start(Callback callback) { callback.success(); }

    public static void updateAdConfig(TTAdConfig config) {}

    public static TTAdManager getAdManager() { return context -> AD_NATIVE; }

    public static IMediationManager getMediationManager() { return (activity, requests, parallelNum, intervalS) -> {}; }
}
