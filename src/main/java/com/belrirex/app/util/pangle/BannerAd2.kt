/*
 * Loads one banner express ad through TTAdSdk and places its view into a container the caller
 * supplies. loadBannerAd builds the request with buildBannerAdslot, starts an asynchronous load,
 * and hands the first returned ad to showBannerView. showBannerView attaches a show listener,
 * which reports the mediation's ecpm details through the function stored by setOnShowMessage, and
 * a dislike callback that empties the container; it then swaps the ad's view in. The message
 * function is one object-wide field, so it must be set before the ad shows, and a later call
 * replaces the earlier one.
 */
package com.belrirex.app.util.pangle

import android.app.Activity
import android.view.View
import android.view.ViewGroup

import com.selvenor.ext.dp
import com.bytedance.sdk.openadsdk.AdSlot
import com.bytedance.sdk.openadsdk.TTAdDislike
import com.bytedance.sdk.openadsdk.TTAdNative
import com.bytedance.sdk.openadsdk.TTAdSdk
import com.bytedance.sdk.openadsdk.TTNativeExpressAd

object BannerAd2 {

    /**
     * Null until setOnShowMessage runs, and while null, show reports are dropped without error;
     * every banner shown through this object shares it.
     */
    private var onShowMessage: ((message: String) -> Unit)? = null
    fun setOnShowMessage(listener: (message: String) -> Unit) { onShowMessage = listener }

    /**
     * A new slot is built on each call, asking for a 300 by 45 image size passed through the dp
     * extension and converted to Int.
     */
    fun buildBannerAdslot(): AdSlot {
        return AdSlot.Builder()
            .setCodeId("YOUR_BANNER_CODE_ID_2")
            .setImageAcceptedSize(300.dp.toInt(), 45.dp.toInt())
            .build()
    }


    /**
     * Each call creates a new loader from the given activity and returns before any ad arrives;
     * the container changes only later, inside the listener.
     */
    fun loadBannerAd(act: Activity, bannerContainer: ViewGroup) {
        val ttan = TTAdSdk.getAdManager().createAdNative(act)
        ttan.loadBannerExpressAd(
            buildBannerAdslot(),
            object : TTAdNative.NativeExpressAdListener {
                override fun onError(code: Int, message: String?) {

                }

                override fun onNativeExpressAdLoad(ads: MutableList<TTNativeExpressAd>?) {
                    // Only the first ad is used; a null or empty list leaves the container as it
                    // was.
                    if (ads != null && ads.size > 0) {
                        showBannerView(act, ads[0], bannerContainer)
                    }
                }
            },
        )
    }

    /**
     * With a null ad nothing is registered or added; with a null container the listeners are still
     * set but the view is never placed.
     */
    fun showBannerView(act: Activity, bannerAd: TTNativeExpressAd?, container: ViewGroup?) {
        bannerAd?.setExpressInteractionListener(object : TTNativeExpressAd.ExpressAdInteractionListener {
            override fun onAdClicked(view: View?, type: Int) {
            }

            override fun onAdShow(view: View?, type: Int) {
                val mediationManager = bannerAd?.mediationManager
                // Both checks are needed before reading showEcpm's fields; if either fails, no
                // message is sent.
                if (mediationManager != null && mediationManager.showEcpm != null) {
                    val ecpm = mediationManager.showEcpm.ecpm
                    val sdkName = mediationManager.showEcpm.sdkName
                    val slotId = mediationManager.showEcpm.slotId
                    val channel = mediationManager.showEcpm.channel
                    val errorMsg = mediationManager.showEcpm.errorMsg
                    val scenarioId = mediationManager.showEcpm.scenarioId
                    // Null fields appear as text, so a missing sdkName gives "sdkName:null" in the
                    // message.
                    onShowMessage?.invoke("ecpm:$ecpm, sdkName:$sdkName, slotId:$slotId, channel:$channel, errorMessage:$errorMsg, scenarioId:$scenarioId")
                }
            }

            override fun onRenderFail(view: View?, msg: String?, code: Int) {
            }

            override fun onRenderSuccess(view: View?, width: Float, height: Float) {
            }
        })
        bannerAd?.setDislikeCallback(
            act,
            object : TTAdDislike.DislikeInteractionCallback {
                override fun onCancel() {
                }

                override fun onSelected(position: Int, value: String?, enforce: Boolean) {
                    // Removes every child of the container, not only the ad view.
                    container?.removeAllViews()
                }

                override fun onShow() {
                }
            },
        )
        val expressView: View? = bannerAd?.expressAdView
        if (expressView != null) {
            // Clearing first keeps one banner in the container when this runs again, but it also
            // drops any other children the container held.
            container?.removeAllViews()
            container?.addView(expressView)
        }
    }

}
