package com.belrirex.app.util

import android.app.Activity
import android.content.ContentResolver
import android.net.Uri
import com.alibaba.sdk.android.oss.ClientException
import com.alibaba.sdk.android.oss.OSSClient
import com.alibaba.sdk.android.oss.ServiceException
import com.alibaba.sdk.android.oss.callback.OSSCompletedCallback
import com.alibaba.sdk.android.oss.common.auth.OSSStsTokenCredentialProvider
import com.alibaba.sdk.android.oss.model.PutObjectRequest
import com.alibaba.sdk.android.oss.model.PutObjectResult
import com.blankj.utilcode.util.Utils
import java.io.File

/**
 * Uploads a local file to OSS with the temporary credentials the server hands out.
 */
object FileUpUtils {

    /** Hands the object's URL to [onResult] on the main thread, or "" when the upload failed. */
    fun upFile(
        activity: Activity, bucket: String, endpoint: String, accessKeyId: String, accessKeySecret: String,
        securityToken: String, objectKey: String, localPath: String, onResult: (String) -> Unit
    ) {
        // A fresh client for each upload, so each call signs with the short-lived STS credentials
        // passed in.
        val oss = OSSClient(activity.applicationContext, endpoint,
            OSSStsTokenCredentialProvider(accessKeyId, accessKeySecret, securityToken))
        oss.asyncPutObject(PutObjectRequest(bucket, objectKey, localPath),
            object : OSSCompletedCallback<PutObjectRequest, PutObjectResult> {
                override fun onSuccess(request: PutObjectRequest?, result: PutObjectResult?) {
                    // The URL is built from bucket and key without a signature.
                    val url = oss.presignPublicObjectURL(bucket, objectKey)
                    // OSS callbacks don't run on the main thread, so hop back before [onResult]
                    // touches UI.
                    activity.runOnUiThread { onResult(url) }
                }

                override fun onFailure(request: PutObjectRequest?, client: ClientException?, service: ServiceException?) {
                    // Client and service errors both end here, and the caller only sees the empty
                    // string.
                    activity.runOnUiThread { onResult("") }
                }
            })
    }

    /** A file uri as it is; a content uri copied into the cache; null when it can't be read. */
    fun convertUriToFile(uri: Uri): File? {
        // A file uri without a path gives null.
        if (uri.scheme == ContentResolver.SCHEME_FILE) return uri.path?.let { File(it) }
        val context = Utils.getApp()
        // The timestamp keeps copies apart; nothing here deletes them from the cache.
        val file = File(context.cacheDir, "upload_${System.currentTimeMillis()}")
        // A null or throwing stream returns before anything is written to the file.
        val input = runCatching { context.contentResolver.openInputStream(uri) }.getOrNull() ?: return null
        input.use { source -> file.outputStream().use { source.copyTo(it) } }
        return file
    }
}
