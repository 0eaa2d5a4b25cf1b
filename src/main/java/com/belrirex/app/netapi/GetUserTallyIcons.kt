/*
 * Uses the same service call as getTallyUser but returns null on failure without any toast.
 */
package com.belrirex.app.netapi

import com.belrirex.app.bean.result.TallyUserInfo

// 根据账本的类型，查询图标
suspend fun getUserTallyIcons(
    tallyType: String
): MutableList<TallyUserInfo>? {
    val response = LeYouRepository.userService.getTallyUser(tallyType)
    return if (response.isSuccessful) {
        response.data
    } else null
}
