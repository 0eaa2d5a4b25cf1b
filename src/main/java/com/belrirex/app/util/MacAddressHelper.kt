/*
 * Returns a device identifier string. getMacAddress(context) returns the Android ID on SDK S_V2
 * and later. On earlier versions it reads the hardware address of an eth0 or wlan0 interface and
 * falls back to WifiManager if none is found. The no-argument getMacAddress reads only wlan0 and
 * returns fixed strings on failure.
 */
package com.belrirex.app.util

import android.content.Context
import android.net.wifi.WifiManager
import android.os.Build
import android.provider.Settings

import java.net.NetworkInterface
import java.net.SocketException
import java.util.Collections
import java.util.Locale

/**
 * MAC地址工具类
 */
object MacAddressHelper {
    /**
     * 获取设备MAC地址或替代标识符
     * 在Android 12L+上将返回Android ID
     * 在Android 12L以下版本将尝试获取真实MAC地址
     *
     * @param context 上下文对象
     * @return 设备MAC地址或替代标识符
     */
    fun getMacAddress(context: Context): String {
        // The choice depends only on the runtime SDK level, so the same device can report a
        // different kind of value after an OS upgrade.
        return if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S_V2) {
            // Android 12L+ 上使用Android ID替代
            getAndroidId(context)
        } else {
            // Android 12L以下尝试获取真实MAC地址
            getPreQMacAddress(context)
        }
    }

    /**
     * 获取Android ID
     */
    private fun getAndroidId(context: Context): String {
        return Settings.Secure.getString(context.contentResolver, Settings.Secure.ANDROID_ID)
    }

    /**
     * 在Android 12L以下获取MAC地址
     */
    private fun getPreQMacAddress(context: Context): String {
        // 首先尝试从网络接口获取
        try {
            val interfaces = Collections.list(NetworkInterface.getNetworkInterfaces())
            for (networkInterface in interfaces) {
                // The first interface named eth0 or wlan0, ignoring case, decides the result.
                // Later interfaces are not examined.
                if (networkInterface.name.equals("eth0", ignoreCase = true) ||
                    networkInterface.name.equals("wlan0", ignoreCase = true)
                ) {
                    // A matching interface with no hardware address returns "" at once, and the
                    // WifiManager fallback is skipped.
                    val mac = networkInterface.hardwareAddress ?: return ""
                    val builder = StringBuilder()
                    for (b in mac) {
                        // Each byte becomes two uppercase hex digits followed by a colon. Negative
                        // bytes print as their unsigned value, so -1 becomes FF. The trailing
                        // colon is then removed, so bytes 0x0A, 0xFF give "0A:FF".
                        builder.append(String.format("%02X:", b))
                    }
                    if (builder.isNotEmpty()) {
                        builder.deleteCharAt(builder.length - 1)
                    }
                    return builder.toString()
                }
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }

        // 如果无法通过网络接口获取，尝试使用WifiManager
        return getLegacyMacAddress(context)
    }

    /**
     * 使用WifiManager获取MAC地址
     * 注意：此方法在Android 12+已被废弃
     */
    private fun getLegacyMacAddress(context: Context): String {
        try {
            // 获取应用上下文
            val applicationContext = context.applicationContext
            // Uses the application context to look up the Wi-Fi service.
            @Suppress("DEPRECATION") val wifiManager = applicationContext.getSystemService(
                Context.WIFI_SERVICE
            ) as WifiManager
            @Suppress("DEPRECATION") return wifiManager.connectionInfo.macAddress
        } catch (e: Exception) {
            // 发生异常时返回默认值
            return "02:10:00:00:00:00"
        }
    }

    /**
     * 获取MacAddress
     * */
    fun getMacAddress(): String {
        try {
            val alL = Collections.list(
                NetworkInterface.getNetworkInterfaces()
            )
            for (nif in alL) {
                // Only wlan0 is accepted here, unlike getPreQMacAddress, which also takes eth0.
                if (!nif.name.equals("wlan0", ignoreCase = true)) {
                    continue
                } else {
                    val macBytes = nif.hardwareAddress ?: return ""

                    val res1 = StringBuilder()
                    for (b in macBytes) {
                        res1.append(String.format("%02X:", b))
                    }
                    if (!res1.isEmpty()) {
                        res1.deleteCharAt(res1.length - 1)
                    }
                    // Formatting matches getPreQMacAddress. %02X already gives uppercase, so
                    // uppercase() leaves the text as it is.
                    return res1.toString().uppercase(Locale.getDefault())
                }
            }
        } catch (e: SocketException) {
            e.printStackTrace()
        } catch (e: Exception) {
            e.printStackTrace()
        }

        // Returned when no wlan0 interface exists or any exception was caught. A wlan0 interface
        // without a hardware address returns "" instead.
        return "02:00:00:00:00:00"
    }
}
