/*
 * Sets up the ad SDK with mediation, preloads reward slots and sends later config updates.
 * initMediationAdSdk gets a TTAdConfig from buildConfig, which reads a local JSON asset through
 * readFileContent and passes the parsed object, or null, to buildConfigWith. It then calls
 * TTAdSdk.init before TTAdSdk.start, and runs onSuccess only from the start callback.
 * mediationPreloadAds and updateData call TTAdSdk directly and keep no state of their own.
 * ttCustomController builds a privacy map on demand.
 */
package com.belrirex.app.util.pangle

import android.app.Activity
import android.content.Context
import android.util.Log
import com.blankj.utilcode.util.AppUtils
import com.bytedance.sdk.openadsdk.AdSlot
import com.bytedance.sdk.openadsdk.TTAdConfig
import com.bytedance.sdk.openadsdk.TTAdSdk
import com.bytedance.sdk.openadsdk.TTCustomController
import com.bytedance.sdk.openadsdk.mediation.IMediationPreloadRequestInfo
import com.bytedance.sdk.openadsdk.mediation.MediationPreloadRequestInfo
import com.bytedance.sdk.openadsdk.mediation.init.MediationConfig
import org.json.JSONArray
import org.json.JSONException
import org.json.JSONObject
import java.io.IOException
import java.io.InputStream
import java.nio.charset.Charset

object Initialize {
    /**
     * 【2】初始化聚合sdk
     */
    fun initMediationAdSdk(context: Context, activity: Activity, onSuccess: () -> Unit) {
        //聚合配置类初始化
        val ttAdConfig: TTAdConfig = buildConfig(context)
        TTAdSdk.init(context, ttAdConfig)
        //启动SDK
        TTAdSdk.start(object : TTAdSdk.Callback {
            override fun success() {
                onSuccess()
            }

            // A failed start ends silently: code and msg are neither logged nor passed on, and
            // onSuccess does not run.
            override fun fail(code: Int, msg: String?) {}
        })
    }

    /**
     * Reads a whole asset as UTF-8 text, sizing the buffer from available(). Any IOException, such
     * as a missing file, is logged and becomes "{}", so the caller still gets text that parses as
     * JSON.
     */
    fun readFileContent(context: Context, fileName: String): String {
        return try {
            val inputStream: InputStream = context.assets.open(fileName)
            val buffer = ByteArray(inputStream.available())
            inputStream.read(buffer)
            inputStream.close()
            String(buffer, Charset.forName("UTF-8"))
        } catch (e: IOException) {
            Log.e("Initialize", "Error reading file: $fileName", e)
            "{}"  // Return empty JSON on error
        }
    }

    /**
     * A missing asset gives "{}", which parses to an empty object, so null reaches buildConfigWith
     * only when the asset text is not valid JSON.
     */
    fun buildConfig(context: Context): TTAdConfig {
        // site_config_5722824 是自定义本地配置文件
        val configJson = readFileContent(context, "site_config_5722824")
        var configJsonObj: JSONObject?
        try {
            configJsonObj = JSONObject(configJson)
        } catch (e: JSONException) {
            Log.e("configJsonObj", "$e")
            return buildConfigWith(null)
        }
        return buildConfigWith(configJsonObj)
    }

    // Build the SDK config
    private fun buildConfigWith(configJsonObj: JSONObject?): TTAdConfig {
        // The parsed object, possibly null, becomes the mediation custom local config, and debug
        // logging follows the app's debug flag.
        return TTAdConfig.Builder().appId("YOUR_PANGLE_APP_ID")
            .appName("乐柚记账")
            .useMediation(true) // Use mediation
            .debug(AppUtils.isAppDebug()) // Debug log in debug builds
            .themeStatus(0) // Theme status
            .setMediationConfig(
                MediationConfig.Builder()
                    .setCustomLocalConfig(configJsonObj)
                    .build()
            ).supportMultiProcess(false) // Whether to support multi-process
            .build()
    }

    /**
     * 【3】预缓存
     */
    fun mediationPreloadAds(activity: Activity) {
        // Both slot ids below share one default AdSlot inside a single preload request.
        val preloadAdSlot: AdSlot = AdSlot.Builder().build()
        val preloadCodeInfos: MutableList<String> = ArrayList()
        // 预加载的广告位id
        preloadCodeInfos.add("103563345")
        preloadCodeInfos.add("103564823")
        val mediationPreloadRequestInfo: IMediationPreloadRequestInfo =
            MediationPreloadRequestInfo(7, preloadAdSlot, preloadCodeInfos)
        val preloadAdSlot2: AdSlot = AdSlot.Builder().build()
        val preloadCodeInfos2: MutableList<String> = ArrayList()
        // 预加载的广告位id
        preloadCodeInfos2.add("信息流聚合广告位ID1")
        preloadCodeInfos2.add("信息流聚合广告位ID2")
        val mediationPreloadRequestInfo2: IMediationPreloadRequestInfo =
            MediationPreloadRequestInfo(5, preloadAdSlot2, preloadCodeInfos2)
        val mMediationPreloadRequestInfoList: MutableList<IMediationPreloadRequestInfo> =
            ArrayList()
        // 只预加载第一组广告位
        mMediationPreloadRequestInfoList.add(mediationPreloadRequestInfo)
        TTAdSdk.getMediationManager()
            .preload(activity, mMediationPreloadRequestInfoList, 2, 2)
    }

    /**
     * Each read of this property builds a new controller, and its privacy map holds one entry:
     * installUninstallListen set to "0".
     */
    val ttCustomController: TTCustomController
        get() = object : TTCustomController() {
            override fun userPrivacyConfig(): Map<String, Any> {
                val privacy: HashMap<String, Any> = HashMap<String, Any>()
                privacy["installUninstallListen"] = "0"
                return privacy
            }
        }

    /**
     * 更新个性化广告类型 personal_ads_type
     */
    fun updateData(personalTypeValue: String?) {
        // The update carries only the data string that getData builds.
        TTAdSdk.updateAdConfig(
            TTAdConfig.Builder()
                .data(getData(personalTypeValue))
                .build()
        )
    }

    /**
     * Wraps the value in a one-element array, so "1" gives [{"personal_ads_type":"1"}]. With null,
     * JSONObject.put drops the key and the result is [{}]. Any exception is printed and "" is
     * returned.
     */
    private fun getData(personalType: String?): String {
        var data = ""
        try {
            val jsonArray = JSONArray()
            val jsonObject = JSONObject()
            jsonObject.put("personal_ads_type", personalType)
            jsonArray.put(jsonObject)
            data = jsonArray.toString()
        } catch (e: Exception) {
            e.printStackTrace()
        }
        return data
    }
}
