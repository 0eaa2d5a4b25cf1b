/*
 * Fetches system notices, giving null when the response reports failure.
 */
package com.belrirex.app.netapi

import com.belrirex.app.bean.result.NoticeResultInfo

suspend fun getSysNotice(): NoticeResultInfo? {
    val resp = LeYouRepository.userService.getSysNotice()
    return if (resp.isSuccessful) resp.data else null
}
