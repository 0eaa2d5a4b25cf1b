package com.belrirex.app.netapi

import com.selvenor.data.protocol.BaseResp

/**
 * Returns null on failure, and non-string data throws on the cast.
 */
suspend fun getAliAuth(): String? {
    val resp: BaseResp = LeYouRepository.userService.getAliAuth()
    return if (resp.isSuccessful()) {
        resp.data as String
    } else {
        null
    }
}
