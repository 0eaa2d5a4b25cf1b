/*
 * Looks up a single borrow item by id and returns null when the call is unsuccessful.
 */
package com.belrirex.app.netapi

import com.belrirex.app.bean.result.UserBorrowResult

suspend fun getBorrowDetails(id: Int): UserBorrowResult.BorrowItem? {
    val resp = LeYouRepository.userService.getBorrowDetails(id)
    return if (resp.isSuccessful) resp.data else null
}
