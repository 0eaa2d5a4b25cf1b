/*
 * Fetches borrowing details for one borrow record id from the user service.
 */
package com.belrirex.app.netapi

import com.belrirex.app.bean.result.BorrowMingDetailsResult

/**
 * @description 获取个人流水
 */
suspend fun getBorrowMList(borrowInfoId: Int): BorrowMingDetailsResult? {
    val response = LeYouRepository.userService.getBorrowMList(borrowInfoId)
    // An unsuccessful response yields null instead of data.
    return if (response.isSuccessful()) response.getData() else null
}
