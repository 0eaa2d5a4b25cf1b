/*
 * Fetches tally info for one book and query date string, or null if the response is not
 * successful.
 */
package com.belrirex.app.netapi

import com.belrirex.app.bean.result.TallyInfo

//按账本和时间查询账目信息
suspend fun queryTallyUserInfo(
    bookId: Int,
    queryDate: String
): TallyInfo? {
    val response = LeYouRepository.userService.queryTallyUserInfo(bookId, queryDate)
    return if (response.isSuccessful) {
        response.data
    } else null
}
