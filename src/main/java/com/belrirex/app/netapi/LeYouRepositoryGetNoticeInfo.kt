package com.belrirex.app.netapi

import com.belrirex.app.bean.result.NoticeInfo

/**
 * @description 公告详情
 */
suspend fun LeYouRepository.getNoticeInfo(id: Int): NoticeInfo? {
    // Notice details come from getSysNotice; null means the request failed.
    val response = userService.getSysNotice(id)
    return if (response.isSuccessful()) response.getData() else null
}
