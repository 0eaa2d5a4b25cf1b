/*
 * Loads Alibaba Cloud OSS client settings from the user service.
 */
package com.belrirex.app.netapi

import com.belrirex.app.bean.result.OssClientInfo

/**
 * @description  获取阿里云oss信息
 */
suspend fun getOssClientInfo(): OssClientInfo? {
    val response = LeYouRepository.userService.getOssClientInfo()
    // Null when unsuccessful.
    return if (response.isSuccessful()) response.getData() else null
}
