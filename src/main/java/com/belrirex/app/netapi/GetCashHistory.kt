/*
 * Fetches one page of the user's withdrawal history from the user service.
 */
package com.belrirex.app.netapi

import com.belrirex.app.bean.result.CashHistoryResultInfo

/**
 * @description 个人提现记录
 */
suspend fun getCashHistory(page: Int, size: Int): CashHistoryResultInfo? {
    val response = LeYouRepository.userService.getCashHistory(page, size)
    // Null signals a failed request.
    return if (response.isSuccessful()) response.getData() else null
}
