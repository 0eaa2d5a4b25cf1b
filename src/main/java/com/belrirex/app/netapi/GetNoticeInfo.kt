package com.belrirex.app.netapi

import com.belrirex.app.bean.result.NoticeInfo

/**
 * @description 公告详情
 */
suspend fun getNoticeInfo(id: Int): NoticeInfo? {
    // Null means the request failed.
    val response = LeYouRepository.userService.getNoticeInfo(id)
    // id is sent as the id query parameter of user/appNotice/info.
    return if (response.isSuccessful()) response.getData() else null
}
