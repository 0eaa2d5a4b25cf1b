/*
 * Loads the withdrawal ratio settings from the user service.
 */
package com.belrirex.app.netapi

import com.belrirex.app.bean.result.CashRatioInfo

/**
 * @description 获取提现比例
 */
suspend fun getCashRatio(): CashRatioInfo? {
    val response = LeYouRepository.userService.getCashRatio()
    // Yields null when unsuccessful.
    return if (response.isSuccessful()) response.getData() else null
}
