package com.belrirex.app.netapi

import com.belrirex.app.bean.result.UserBorrowResult

/**
 * Only the borrow type is sent, so every call asks for the same page; failure yields null.
 */
suspend fun getBorrowInfo(borrowType: String): UserBorrowResult? {
    // Paging arguments keep the API's defaults
    val resp = LeYouRepository.userService.getBorrowInfo(borrowType)
    return if (resp.isSuccessful) resp.data else null
}
