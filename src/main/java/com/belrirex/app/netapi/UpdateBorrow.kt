/*
 * Posts the borrow item to updateBorrow; true only if the response succeeded.
 */
package com.belrirex.app.netapi

import com.belrirex.app.bean.result.UserBorrowResult

suspend fun updateBorrow(info: UserBorrowResult.BorrowItem):Boolean {
    val resp = LeYouRepository.userService.updateBorrow(info)
    return resp.isSuccessful()
}
