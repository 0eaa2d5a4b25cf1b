/*
 * Posts the details to updateBorrowMing; true only if the response succeeded.
 */
package com.belrirex.app.netapi

import com.belrirex.app.bean.result.BorrowMingDetails

suspend fun updateBorrowMing(info: BorrowMingDetails) : Boolean {
    val resp = LeYouRepository.userService.updateBorrowMing(info)
    return resp.isSuccessful()
}
