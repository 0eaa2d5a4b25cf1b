/*
 * Loads the list of withdrawable amounts from the user service.
 */
package com.belrirex.app.netapi

import com.belrirex.app.bean.result.CashMoneyInfo

/**
 * @description 可提现金额列表
 */
suspend fun getCashMoneyList(): List<CashMoneyInfo>? {
    val response = LeYouRepository.userService.getCashMoneyList()
    // Null on failure, otherwise the service's list is passed through.
    return if (response.isSuccessful()) response.getData() else null
}
