/*
 * Starts Bugly crash reporting and tags reports with the channel, the app version name and code,
 * and the device model. setUserInfo then attaches a user id from LeYouUserManager, with a fixed
 * fallback label.
 */
package com.belrirex.app.util

import android.content.Context
import android.os.Build

import com.blankj.utilcode.util.AppUtils
import com.tencent.bugly.crashreport.CrashReport

object BuglyUtils {
    fun init(context: Context) {
        // Uses the application context, so the Context passed in is not retained.
        CrashReport.initCrashReport(context.getApplicationContext(), "YOUR_BUGLY_APP_ID", false)

        val versionName: String = AppUtils.getAppVersionName()
        CrashReport.setAppChannel(context, "belrirex")
        CrashReport.setAppVersion(context, versionName)
        CrashReport.setDeviceModel(context, Build.MODEL)
        CrashReport.putUserData(context, "versionCode", AppUtils.getAppVersionCode().toString())
        CrashReport.startCrashReport()
    }

    /**
     * 设置用户信息
     */
    fun setUserInfo() {
        // Calls startCrashReport again before the user id is set, so the id applies even if init
        // ran separately.
        CrashReport.startCrashReport()
        try {
            // 设置用户ID，便于追踪特定用户的问题
            val userId = LeYouUserManager.getUserId()
            // Ids of zero or below, and any exception from getUserId, are both reported as
            // "unknown_user".
            if (userId > 0) {
                CrashReport.setUserId(userId.toString())
            } else {
                CrashReport.setUserId("unknown_user")
            }
        } catch (e: Exception) {
            e.printStackTrace()
            // 填充失败时的默认值
            CrashReport.setUserId("unknown_user")
        }
    }

}
