/*
 * Builds and sends a WeChat webpage share: init creates and registers the IWXAPI instance that
 * share later takes as input. Share first checks that WeChat is installed, then wraps the URL,
 * title and description in a media message. It attaches a JPEG thumbnail, taken either from the
 * given bitmap scaled to 150 px wide or from a bundled drawable, and sends the request to the
 * timeline or to a chat session. A failed check or a failed send shows a short Toast and returns
 * false.
 */
package com.belrirex.app.util

import android.content.Context
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.widget.Toast

import com.blankj.utilcode.util.LogUtils
import com.belrirex.app.R
import com.tencent.mm.opensdk.modelmsg.SendMessageToWX
import com.tencent.mm.opensdk.modelmsg.WXMediaMessage
import com.tencent.mm.opensdk.modelmsg.WXWebpageObject
import com.tencent.mm.opensdk.openapi.IWXAPI
import com.tencent.mm.opensdk.openapi.WXAPIFactory

import java.io.ByteArrayOutputStream

/**
 * 微信分享工具类
 */
object WeChatShareUtil {

    private const val TAG = "WeChatShare"
    /**
     * This is the target width only; scaleBitmap derives the height from the source's aspect
     * ratio.
     */
    const val THUMB_SIZE = 150 // 缩略图尺寸（px）
    const val MAX_THUMB_SIZE_KB = 32 // 缩略图最大大小（KB）

    /**
     * 初始化微信SDK（仅注册App）
     * @param context 上下文
     * @param appId 微信开放平台App ID
     * @return IWXAPI 微信API实例
     */
    fun init(context: Context, appId: String): IWXAPI {
        val wxApi = WXAPIFactory.createWXAPI(context, appId, true)
        // Registration happens here, so share should only receive an instance that came from init.
        wxApi.registerApp(appId)
        return wxApi
    }

    /**
     * 分享到微信
     * @param context 上下文
     * @param wxApi 微信API实例
     * @param title 分享标题
     * @param description 分享描述
     * @param bitmap 缩略图Bitmap（可为null，为null时使用默认缩略图）
     * @param url 分享URL
     * @param isTimeline true表示分享到朋友圈，false表示分享到好友
     */
    fun share(
        context: Context,
        wxApi: IWXAPI,
        title: String,
        description: String,
        bitmap: Bitmap?,
        url: String,
        isTimeline: Boolean
    ): Boolean {
        // 检查微信是否安装
        if (!wxApi.isWXAppInstalled) {
            Toast.makeText(context, "未安装微信", Toast.LENGTH_SHORT).show()
            return false
        }

        // 构建WXWebpageObject
        val webpage = WXWebpageObject()
        webpage.webpageUrl = url
        val msg = WXMediaMessage(webpage)
        msg.title = title
        msg.description = description

        // 处理缩略图
        if (bitmap != null) {
            val scaledBitmap = scaleBitmap(bitmap, THUMB_SIZE)
            val compressedData = compressBitmap(scaledBitmap, MAX_THUMB_SIZE_KB)
            msg.thumbData = compressedData
        } else {
            // 使用默认缩略图
            val defaultBitmap = BitmapFactory.decodeResource(context.resources, R.drawable.image_fankui)
            // The default drawable is compressed without scaling, and !! throws if decoding
            // returns null.
            val compressedData = compressBitmap(defaultBitmap!!, MAX_THUMB_SIZE_KB)
            msg.thumbData = compressedData
        }

        // 发送请求
        val req = SendMessageToWX.Req()
        // A millisecond timestamp makes the transaction tag differ between shares sent at
        // different times.
        req.transaction = "webpage_" + System.currentTimeMillis()
        req.message = msg
        req.scene = if (isTimeline) {
            SendMessageToWX.Req.WXSceneTimeline
        } else {
            SendMessageToWX.Req.WXSceneSession
        }

        // The SDK's boolean is returned unchanged, and a false result also logs an error and shows
        // a retry Toast.
        val result = wxApi.sendReq(req)
        if (!result) {
            LogUtils.e(TAG, "分享请求发送失败")
            Toast.makeText(context, "分享失败，请重试", Toast.LENGTH_SHORT).show()
        }
        return result
    }

    /**
     * 按宽度等比缩放Bitmap
     */
    private fun scaleBitmap(src: Bitmap, targetSize: Int): Bitmap {
        val width = src.width
        val height = src.height
        // For example, a 600x400 source gives a ratio of 0.25 and a 150x100 result.
        val ratio = targetSize.toFloat() / width
        val newHeight = (height * ratio).toInt()
        return Bitmap.createScaledBitmap(src, targetSize, newHeight, true)
    }

    /**
     * 压缩Bitmap到指定大小以内
     */
    private fun compressBitmap(bitmap: Bitmap, maxSizeKB: Int): ByteArray {
        val outputStream = ByteArrayOutputStream()
        var quality = 100
        var data: ByteArray
        // Qualities 100, 90 and so on down to 10 are tried, at most ten passes, stopping at the
        // first result within maxSizeKB * 1024 bytes.
        do {
            outputStream.reset()
            bitmap.compress(Bitmap.CompressFormat.JPEG, quality, outputStream)
            data = outputStream.toByteArray()
            quality -= 10
        } while (data.size > maxSizeKB * 1024 && quality > 0)
        // An oversized result is still returned; the caller only gets a logged warning.
        if (data.size > maxSizeKB * 1024) {
            LogUtils.w(TAG, "图片压缩后仍超过限制: ${data.size / 1024}KB > $maxSizeKB KB")
        }
        return data
    }
}
