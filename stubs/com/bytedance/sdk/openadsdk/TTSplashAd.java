// Stand-in for the ByteDance ad SDK's splash ad (no ad service here).
package com.bytedance.sdk.openadsdk;

import android.view.View;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationBaseManager;

public interface TTSplashAd {
    interface AdInteractionListener {
        void onAdShow();
        void onAdClose();
    }

    void setSplashInteractionListener(AdInteractionListener listener);

    MediationBaseManager getMediationManager();

    View getSplashView();
}
