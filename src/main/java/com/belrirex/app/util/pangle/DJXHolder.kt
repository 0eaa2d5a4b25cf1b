/*
 * Wraps the DJX short-drama SDK in one singleton: init registers it with a fixed config, start
 * launches it and then pushes the stored personal-recommendation preference, and the two load
 * functions build widgets for a drama feed and a drama home page. On the home page, episodes
 * unlock through an ad this code supplies. getAdInfo posts a JSON request and passes the answered
 * "data" string to RewardAd.loadRewardAd. Its three lambdas report the reward, an error or the
 * show back to the SDK callback. No mutable state is kept; preferences are read through SPUtils on
 * each call.
 */
package com.belrirex.app.util.pangle

import android.app.Activity
import android.app.Application
import android.util.Log

import com.blankj.utilcode.util.SPUtils
import com.bytedance.sdk.demo.djx.utils.DefaultAdListener
import com.bytedance.sdk.demo.djx.utils.DefaultDramaHomeListener
import com.bytedance.sdk.demo.djx.utils.DefaultDramaListener
import com.bytedance.sdk.demo.djx.utils.DefaultDramaUnlockListener
import com.bytedance.sdk.demo.djx.utils.DefaultDrawListener
import com.bytedance.sdk.djx.DJXSdk
import com.bytedance.sdk.djx.DJXSdkConfig
import com.bytedance.sdk.djx.DJXUpdate
import com.bytedance.sdk.djx.IDJXPrivacyController
import com.bytedance.sdk.djx.IDJXWidget
import com.bytedance.sdk.djx.DJXRewardAdResult
import com.bytedance.sdk.djx.interfaces.listener.IDJXAdListener
import com.bytedance.sdk.djx.interfaces.listener.IDJXDramaHomeListener
import com.bytedance.sdk.djx.interfaces.listener.IDJXDramaListener
import com.bytedance.sdk.djx.interfaces.listener.IDJXDramaUnlockListener
import com.bytedance.sdk.djx.interfaces.listener.IDJXDramaUnlockListener.CustomAdCallback
import com.bytedance.sdk.djx.interfaces.listener.IDJXDramaUnlockListener.UnlockCallback
import com.bytedance.sdk.djx.interfaces.listener.IDJXDramaUnlockListener.UnlockErrorStatus
import com.bytedance.sdk.djx.interfaces.listener.IDJXDrawListener
import com.bytedance.sdk.djx.model.DJXDrama
import com.bytedance.sdk.djx.model.DJXDramaDetailConfig
import com.bytedance.sdk.djx.model.DJXDramaUnlockAdMode
import com.bytedance.sdk.djx.model.DJXDramaUnlockInfo
import com.bytedance.sdk.djx.model.DJXDramaUnlockMethod
import com.bytedance.sdk.djx.model.DJXUnlockModeType
import com.bytedance.sdk.djx.params.DJXWidgetDramaHomeParams
import com.bytedance.sdk.djx.params.DJXWidgetDrawParams

import okhttp3.Call
import okhttp3.Callback
import okhttp3.FormBody
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody
import okhttp3.Response

import org.json.JSONObject

import java.io.IOException

object DJXHolder {
    private const val TAG = "DJXHolder"
    /**
     * The value 2 goes to DefaultDramaUnlockListener in the feed and, as the second argument, into
     * every DJXDramaUnlockInfo the home page confirms.
     */
    const val LOCK_SET = 2
    const val FREE_SET = 5

    fun init(application: Application) {
        doInitTask(application)
    }

    /**
     * Turns on debug logging and the new-user flag, and uses a privacy controller that always
     * reports teenager mode off. It then hands the application and the settings file name to
     * DJXSdk.init; DJXSdk.start is not called here but in start.
     */
    private fun doInitTask(application: Application) {
        val config = DJXSdkConfig.Builder()
            .debug(true) // debug开关，可控制控制台日志打印
            .newUser(true) // 是否新用户
            .build()
        config.setPrivacyController(object : IDJXPrivacyController() {
            override fun isTeenagerMode(): Boolean {
                return false // 是否为青少年模式
            }
        })
        DJXSdk.init(application, "SDK_Setting_YOUR_APP_ID.json", config)


    }

    fun upTui() { // 个性化推荐开关，默认开启
        // A missing preference reads as true, so recommendations stay on until false is stored
        // under openTui; the callback only logs the outcome.
        val openTui = SPUtils.getInstance().getBoolean("openTui", true)
        DJXUpdate.setPersonalRec(
            openTui
        ) { isSuccess, code, msg ->
            Log.d(TAG, "setPersonalRec: $isSuccess, $msg, $code")
        }
    }

    /**
     * The optional callback receives only the success flag; message and error are logged and
     * dropped.
     */
    fun start(callback: ((Boolean) -> Unit)? = null) {
        DJXSdk.start { isSuccess, message, error ->
            Log.d(TAG, "doInitTask: $isSuccess, $message, $error")
            // This runs whether start succeeded or not, and before the caller's callback, so the
            // preference is pushed on every start attempt.
            upTui()
            callback?.invoke(isSuccess)
        }
    }


    /**
     * Every listener may be null; each is wrapped in a Default adapter, except that the raw
     * adListener goes to the detail config while a wrapped one goes to the feed params.
     */
    fun loadDramaDraw(
        dramaListener: IDJXDramaListener? = null,
        drawListener: IDJXDrawListener? = null,
        adListener: IDJXAdListener? = null
    ): IDJXWidget {
        // Uses common ad mode with the literal 5 and a DefaultDramaUnlockListener built on
        // LOCK_SET; the top and bottom info stay visible.
        val detailConfig =
            DJXDramaDetailConfig
                .obtain(
                    DJXDramaUnlockAdMode.MODE_COMMON, 5,
                    DefaultDramaUnlockListener(LOCK_SET, null)
                )
                .listener(DefaultDramaListener(dramaListener))
                .adListener(adListener)
                .hideTopInfo(false)
                .hideBottomInfo(false)
        // Ads start at offset 0, the close button is shown and the channel name is hidden.
        val createDraw = DJXSdk.factory().createDraw(
            DJXWidgetDrawParams.obtain()
                .adOffset(0)
                .hideClose(false, null)
                .hideChannelName(true)
                // 页面内配置
                .detailConfig(detailConfig)
                .listener(DefaultDrawListener(drawListener))
                .adListener(DefaultAdListener(adListener))
        )
        return createDraw
    }

    /**
     * Builds the home widget with a back button and specific ad mode, with an unlock listener
     * written here. onSuccess receives the four strings from RewardAd's reward lambda, before the
     * SDK callback is told of the reward.
     */
    fun loadDramaHome(
        activity: Activity,
        listener: IDJXDramaHomeListener? = null,
        onSuccess: (rewardTransId: String, unsolicitedAliasId: String, priceVal: String, priceName: String) -> Unit
    ): IDJXWidget {
        val obtain = DJXWidgetDramaHomeParams.obtain(
            DJXDramaDetailConfig
                .obtain(
                    DJXDramaUnlockAdMode.MODE_SPECIFIC,
                    5,
                    object : IDJXDramaUnlockListener {
                        // Confirms at once with no prompt: every drama gets LOCK_SET through the
                        // ad method, with the remaining flags false or null and the default unlock
                        // type.
                        override fun unlockFlowStart(
                            drama: DJXDrama,
                            callback: UnlockCallback,
                            args: Map<String, Any?>?
                        ) {
                            callback.onConfirm(
                                DJXDramaUnlockInfo(
                                    drama.id,
                                    LOCK_SET,
                                    DJXDramaUnlockMethod.METHOD_AD,
                                    false,
                                    null,
                                    false,
                                    DJXUnlockModeType.UNLOCKTYPE_DEFAULT
                                )
                            )
                        }

                        // The end status, including any error code, is ignored.
                        override fun unlockFlowEnd(
                            drama: DJXDrama,
                            errCode: UnlockErrorStatus?,
                            args: Map<String, Any?>?
                        ) {
                        }

                        override fun showCustomAd(
                            drama: DJXDrama,
                            callback: CustomAdCallback
                        ) {
                            // The reward ad only loads once the ad info request answers; a failed
                            // request answers "0", whose ad load then reports to the SDK callback.
                            getAdInfo {
                                // RewardAd gets the activity, 0 and the ad info string. Its three
                                // lambdas map to reward (forward to onSuccess, then onRewardVerify
                                // with true), error (onError) and show (onShow with an empty
                                // string).
                                RewardAd.loadRewardAd(
                                    activity,
                                    0,
                                    it,
                                    { rewardTransId, unsolicitedAliasId, priceVal, priceName ->
                                        onSuccess(
                                            rewardTransId,
                                            unsolicitedAliasId,
                                            priceVal,
                                            priceName
                                        )
                                        // Comes after onSuccess, so the caller has handled the
                                        // four strings before the SDK hears of the reward.
                                        callback.onRewardVerify(
                                            DJXRewardAdResult(
                                                true
                                            )
                                        )
                                    },
                                    {
                                        callback.onError()
                                    },
                                    {
                                        callback.onShow("")
                                    }
                                )
                            }


                        }
                    }
                )
                .hideTopInfo(false)
                .hideBottomInfo(false)
        )
            .showBackBtn(true)
            .listener(
                DefaultDramaHomeListener(
                    listener
                )
            )
        // The returned widget is built from the params above; nothing else is kept.
        return DJXSdk.factory().createDramaHome(
            obtain
        )
    }

    // 请求广告信息，成功时回调返回结果中的 data 字段
    fun getAdInfo(onResult: (String) -> Unit) {
        // A new client is created per call. OkHttp runs enqueue callbacks on its background
        // threads, so onResult and whatever it starts run off the main thread.
        val client = OkHttpClient()
        val formBody = FormBody.Builder()
        // The single parameter is serialized below as the JSON body {"infoType":"ADVERT"}.
        val params = mutableMapOf<String, String>()
        params["infoType"] = "ADVERT"
        params.forEach {
            formBody.add(it.key, it.value)
        }
        formBody.build()

        val requestBody =
            JSONObject(params as Map<*, *>).toString()
                .toRequestBody("application/json; charset=utf-8".toMediaType())

        // The path is appended straight to the leyou.server system property, so a value ending in
        // "/" gives ".../user/appUserAdInfo/adInfo". Without the property, a fixed URL is used.
        // The stored TOKEN goes in the Usertoken header.
        val request = Request.Builder()
            .url(System.getProperty("leyou.server")?.plus("user/appUserAdInfo/adInfo")
                ?: "https://api.bookkeeping.example/app/api/user/appUserAdInfo/adInfo")
            .post(requestBody)
            .addHeader("Usertoken", SPUtils.getInstance().getString("TOKEN"))
            .addHeader("Content-Type", "application/json; charset=utf-8")
            .build()

        client.newCall(request).enqueue(object : Callback {
            // A network failure, such as a timeout, answers "0" like the other failure paths.
            override fun onFailure(call: Call, e: IOException) {
                onResult.invoke("0")
            }

            override fun onResponse(call: Call, response: Response) {
                if (response.isSuccessful) {
                    // A response body can be read only once, so it is kept in result for both the
                    // log and the parse.
                    val result: String? = response.body?.string()
                    Log.e(
                        "LoginTotalCommon",
                        "$params\n$result"
                    )
                    // Android's JSONObject.getString also turns a non-string data value into text,
                    // so a numeric 123 yields "123".
                    if (result != null) {
                        // onResult carries the "data" field as a string; a body without it, like
                        // a failure or a non-2xx response, answers "0".
                        onResult.invoke(runCatching { JSONObject(result).getString("data").toString() }.getOrDefault("0"))
                    } else {
                        onResult.invoke("0")
                    }
                } else {
                    // For a non-2xx status, the body is read only so it can be logged with the
                    // params.
                    val result: String = response.body!!.string()
                    Log.e(
                        "LoginTotalCommon",
                        "$params\n$result"
                    )
                    // Every non-2xx status answers "0", whatever the body holds.
                    onResult.invoke("0")
                }
            }
        })
    }

}
