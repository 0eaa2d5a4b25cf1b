/*
 * Fetches one page of the user's coin history, with page and size passed as given.
 */
package com.belrirex.app.netapi

import com.belrirex.app.bean.result.UserGoldResult

/**
 * @description 个人 金币记录
 */
suspend fun getGoldHistory(page: Int, size: Int): UserGoldResult? {
    val response = LeYouRepository.userService.getGoldHistory(page, size)
    // Null on failure.
    return if (response.isSuccessful()) response.getData() else null
}
