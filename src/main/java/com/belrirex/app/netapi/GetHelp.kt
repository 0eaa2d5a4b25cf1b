/*
 * Loads help details from the user service, returned as system configuration data.
 */
package com.belrirex.app.netapi

import com.belrirex.app.bean.result.SysConfigResult

/**
 * @description 用户帮助详情
 */
suspend fun getHelp(): SysConfigResult? {
    val response = LeYouRepository.userService.getHelp()
    // Null on failure.
    return if (response.isSuccessful()) response.getData() else null
}
