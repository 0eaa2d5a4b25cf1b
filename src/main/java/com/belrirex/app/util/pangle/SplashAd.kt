package com.belrirex.app.util.pangle

import android.app.Activity
import android.util.Log
import android.view.ViewGroup
import com.bytedance.sdk.openadsdk.AdSlot
import com.bytedance.sdk.openadsdk.TTAdNative
import com.bytedance.sdk.openadsdk.TTAdSdk
import com.bytedance.sdk.openadsdk.TTSplashAd

/**
 * Loads one Pangle splash ad into a caller-supplied container. The close listener runs when the ad
 * closes or when none can be shown, so the caller's start always goes on.
 */
object SplashAd {

    /**
     * Held by the object, so a listener stays until another one replaces it.
     */
    private var onCloseAdListener: (() -> Unit)? = null

    private var onShowMessage: ((message: String) -> Unit)? = null

    fun setOnCloseAdListener(listener: () -> Unit) {
        onCloseAdListener = listener
    }

    fun setOnShowMessage(listener: (message: String) -> Unit) {
        onShowMessage = listener
    }

    /**
     * The requested image size is the full screen in pixels.
     */
    fun buildSplashAdslot(act: Activity): AdSlot {
        val metrics = act.resources.displayMetrics
        return AdSlot.Builder()
            .setCodeId("YOUR_SPLASH_CODE_ID")
            .setImageAcceptedSize(metrics.widthPixels, metrics.heightPixels)
            .build()
    }

    fun loadSplashAd(act: Activity, container: ViewGroup) {
        val ttan = TTAdSdk.getAdManager().createAdNative(act)
        ttan.loadSplashAd(buildSplashAdslot(act), object : TTAdNative.SplashAdListener {
            override fun onError(code: Int, message: String?) {
                Log.e("SplashAd", "onError: $message,$code")
                // A load error still closes, so the caller moves on without an ad.
                closeAd(container)
            }

            override fun onSplashAdLoad(ad: TTSplashAd?) {
                // A null ad is treated like a load error.
                if (ad == null) closeAd(container) else showSplashView(ad, container)
            }
        })
    }

    fun showSplashView(ad: TTSplashAd, container: ViewGroup) {
        ad.setSplashInteractionListener(object : TTSplashAd.AdInteractionListener {
            override fun onAdShow() {
                // Without mediation info nothing is reported.
                val showEcpm = ad.mediationManager?.showEcpm ?: return
                onShowMessage?.invoke("ecpm:${showEcpm.ecpm}, sdkName:${showEcpm.sdkName}, slotId:${showEcpm.slotId}")
            }

            override fun onAdClose() {
                closeAd(container)
            }
        })
        // Clears the container so only the splash view shows.
        container.removeAllViews()
        container.addView(ad.splashView)
    }

    private fun closeAd(container: ViewGroup) {
        // Every exit comes here: load error, null ad, and the ad's own close.
        container.removeAllViews()
        onCloseAdListener?.invoke()
    }
}
