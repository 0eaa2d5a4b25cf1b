/*
 * Requests OSS upload signing data for the given directory.
 */
package com.belrirex.app.netapi

import com.belrirex.app.bean.result.AliOssInfo

/**
 * @description 上传图片接口
 */
suspend fun getOssSign(dir: String): AliOssInfo? {
    val response = LeYouRepository.userService.getOssSign(dir)
    // Null signals failure.
    return if (response.isSuccessful()) response.getData() else null
}
