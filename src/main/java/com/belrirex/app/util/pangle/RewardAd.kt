/*
 * Loads and shows one rewarded video at a time and reports the result through the caller's
 * callbacks. loadRewardAd checks and sets the shared isShowing flag, requests an ad with the slot
 * from buildRewardAdslot, and hands the ad to showRewardAD once it is cached. showRewardAD
 * attaches an interaction listener and shows the ad. The listener calls onSuccess with the reward
 * details or onError when no valid reward arrives, and it clears isShowing when the ad ends or
 * errors. isShowing is also cleared when the ad is not ready.
 */
package com.belrirex.app.util.pangle

import android.app.Activity
import android.util.Log
import com.bytedance.sdk.openadsdk.AdSlot
import com.bytedance.sdk.openadsdk.TTAdNative
import com.bytedance.sdk.openadsdk.TTAdSdk
import com.bytedance.sdk.openadsdk.TTRewardVideoAd
import com.bytedance.sdk.openadsdk.mediation.ad.MediationAdSlot
import com.bytedance.sdk.openadsdk.mediation.manager.MediationRewardManager


object RewardAd {
    const val REWARD_CODE_ID_1 = "103563345"
    const val REWARD_CODE_ID_2 = "103564823"

    // 是否正在加载或展示激励视频
    var isShowing=false

    /**
     * from picks the slot: 0 uses REWARD_CODE_ID_1, and any other value, such as 1 or 3, uses
     * REWARD_CODE_ID_2. adId is attached as the gromoreExtra extra, and sound is left on.
     */
    fun buildRewardAdslot(adId:String,from:Int=0): AdSlot {
        val mediationAdSlot = MediationAdSlot.Builder()
            .setExtraObject("gromoreExtra", adId)
            .setMuted(false)
            .build()
        return AdSlot.Builder()
            .setCodeId(if(from==0) REWARD_CODE_ID_1 else REWARD_CODE_ID_2) // 广告位 ID
            .setOrientation(1) // 设置视频方向（竖屏）
            .setMediationAdSlot(mediationAdSlot)
            .build()
    }

    fun loadRewardAd(act: Activity,
                     from:Int=0,
                     adId:String,
                     onSuccess: ( String,String,String,String)-> Unit,
                     onError:()-> Unit,
                     onShowAd:(()->Unit)?=null
    ){
        // The flag is set before the load starts, so a second call made while this one is loading
        // or showing is ignored.
        if(isShowing) return
        val ttan = TTAdSdk.getAdManager().createAdNative(act)
        isShowing = true
        ttan.loadRewardVideoAd(buildRewardAdslot(adId,from), object : TTAdNative.RewardVideoAdListener{
            override fun onError(code: Int, message: String?) {
                Log.e("SplashAd","onError: $message,$code")
                onError()
                isShowing = false
            }

            // A load by itself only logs here; showing waits for the cached callback below.
            override fun onRewardVideoAdLoad(ad: TTRewardVideoAd?) {
                Log.e("SplashAd","`onRewardVideoAdLoad`: ${ad?.mediationManager?.showEcpm?.sdkName}")
            }

            override fun onRewardVideoCached() {

            }

            // The cached ad is shown straight away with the same callbacks that were given to
            // loadRewardAd.
            override fun onRewardVideoCached(ad: TTRewardVideoAd?) {
                showRewardAD(act,ad,onSuccess,onError,onShowAd)
            }

        })
    }

    fun showRewardAD(act: Activity,
                     ad: TTRewardVideoAd?,
                     onSuccess: ( String,String,String,String)-> Unit,
                     onError:()-> Unit,
                     onShowAd:(()->Unit)?=null
    ){
        // isGet is local to this show and is captured by the listener. It records whether a valid
        // reward arrived, so close and skip know whether to report onError.
        var isGet =false
        // If the ad is not ready nothing is shown; that is reported as an error and frees the flag.
        if (ad?.mediationManager?.isReady == true) {
            var id = ""
            ad.setRewardAdInteractionListener(object : TTRewardVideoAd.RewardAdInteractionListener {
                override fun onAdShow() {
                    onShowAd?.invoke()
                    // 广告展示后，可以通过 mediationManager 获取当前广告的具体信息
                    val mediationManager: MediationRewardManager? = ad.mediationManager
                    // When showEcpm is missing, nothing is logged and id stays empty.
                    if (mediationManager != null && mediationManager.showEcpm != null){
                        val ecpm = mediationManager.showEcpm.ecpm // 当前广告的 ecpm
                        val sdkName: String? = mediationManager.showEcpm.sdkName // 当前广告的 adn 名称
                        id = mediationManager.showEcpm.slotId // 当前广告的 adn 广告位 ID
                        Log.e("SplashAd", "mediationManager: $ecpm,$sdkName,slotId:$id")
                    }
                }

                override fun onAdClose() {
                    if(isGet==false){
                        onError() //未获得奖励
                    }
                    isShowing = false
                }

                override fun onVideoComplete() {

                }

                override fun onVideoError() {
                    onError() //视频播放出错
                    isShowing = false
                }

                override fun onRewardVerify(rewardVerify: Boolean, rewardAmount: Int, rewardName: String?, errorCode: Int, errorMsg: String?) {
                    Log.e("SplashAd","onRewardVerify: $rewardAmount")
                }

                override fun onSkippedVideo() {
                    if(isGet==false){
                        onError() //跳过广告，未获得奖励
                    }
                    isShowing = false
                }

                override fun onRewardArrived(isRewardValid: Boolean, rewardType: Int, extraInfo: android.os.Bundle?) {
                    Log.e("SplashAd","onRewardArrived: $extraInfo")
                    if(isRewardValid){
                        isGet=true
                        // Each reward field falls back to a default when extraInfo or its key is
                        // missing: "" for transId, gromoreExtra and adnName, and "0.00" for ecpm.
                        // gromoreExtra is the same key buildRewardAdslot set from adId.
                        val transId = extraInfo?.getString("transId")?:""
                        val rit = extraInfo?.getString("gromoreExtra")?:""
                        val ecpm = extraInfo?.getString("ecpm")?:"0.00"
                        val adnName = extraInfo?.getString("adnName")?:""
                        onSuccess(transId,rit,ecpm,adnName)
                        Log.e("SplashAd","onRewardArrived: $extraInfo")
                    } else {
                        onError()
                    }
                    isShowing = false
                }

                override fun onAdVideoBarClick() {
                }

            })
            ad.showRewardVideoAd(act)
        } else {
            onError()
            isShowing = false
        }
    }
}
