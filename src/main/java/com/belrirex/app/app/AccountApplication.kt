/*
 * Sets up process-wide state when the app starts: it stores itself as the singleton, points
 * logging at a cache folder but turns it off, initialises the database helper and the utility
 * library, then registers with the WeChat SDK. The companion exposes the instance, a database
 * manager for account records and the shared IWXAPI handle. The handle stays null until onCreate
 * runs.
 */
package com.belrirex.app.app

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.os.Build

import androidx.multidex.MultiDexApplication

import com.blankj.utilcode.util.LogUtils
import com.blankj.utilcode.util.Utils
import com.belrirex.app.bean.AccountModel
import com.belrirex.app.db.database.DBManager
import com.belrirex.app.db.database.DbHelper
import com.belrirex.app.util.BuglyUtils
import com.tencent.mm.opensdk.openapi.IWXAPI
import com.tencent.mm.opensdk.openapi.WXAPIFactory

class AccountApplication : MultiDexApplication() {
    companion object {
        /**
         * 屏幕密度
         */
        var screenDensity = 0f
        private var mInstance: AccountApplication? = null

        /**
         * Throws a NullPointerException if called before onCreate has set the instance.
         */
        fun getInstance(): AccountApplication {
            return mInstance!!
        }

        /**
         * Fetched from DbHelper on every read rather than cached, so it needs DbHelper to have
         * been initialised in onCreate first.
         */
        val dbManager: DBManager<AccountModel, Long>
            get() = DbHelper.getInstance().accountModelManager()

        var api: IWXAPI? = null
        val APP_ID: String = "YOUR_WECHAT_APP_ID"
    }

    override fun onCreate() {
        super.onCreate()
        // Set first, so getInstance works for any code that runs later in this method.
        mInstance = this
        LogUtils.getConfig()
            .setDir(applicationContext.externalCacheDir.toString() + "/log")
        // With the switch off, log calls write nothing, even though a log directory is configured
        // above.
        LogUtils.getConfig().setLogSwitch(false)
        DbHelper.getInstance().init(this)
        Utils.init(this)

        regToWx()
    }

    /**
     * Not called from onCreate, so crash reporting starts only when other code calls this.
     */
    fun initCrash() {
        BuglyUtils.init(this)
    }

    private fun regToWx() {
        //通过WXAPIFactory工厂，获取IWXAPI的实例
        api = WXAPIFactory.createWXAPI(this, APP_ID, true);

        //将应用的appId注册到微信
        api?.registerApp(APP_ID);
        //建议动态监听微信启动广播进行注册到微信
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            registerReceiver(object : BroadcastReceiver() {
                override fun onReceive(context: Context, intent: Intent) { // 将该app注册到微信
                    api?.registerApp(APP_ID)
                }
            }, IntentFilter("com.tencent.mm.plugin.openapi.Intent.ACTION_REFRESH_WXAPP"), Context.RECEIVER_EXPORTED)
        } else {
            registerReceiver(object : BroadcastReceiver() {
                override fun onReceive(context: Context, intent: Intent) { // 将该app注册到微信
                    api?.registerApp(APP_ID)
                }
            }, IntentFilter("com.tencent.mm.plugin.openapi.Intent.ACTION_REFRESH_WXAPP"))
        }
    }
}
