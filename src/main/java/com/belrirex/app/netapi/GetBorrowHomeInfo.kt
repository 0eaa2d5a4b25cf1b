/*
 * Fetches the borrow home list and returns null, not an empty list, on an unsuccessful response.
 */
package com.belrirex.app.netapi

import com.belrirex.app.bean.result.BorrowHomeInfo

suspend fun getBorrowHomeInfo(): List<BorrowHomeInfo>? {
    val resp = LeYouRepository.userService.getBorrowHomeInfo()
    return if (resp.isSuccessful) resp.data else null
}
