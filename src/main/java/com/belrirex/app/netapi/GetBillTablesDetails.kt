package com.belrirex.app.netapi

import com.belrirex.app.bean.result.BillTablesDetails

/**
 * Returns null on an unsuccessful response. Any userId of zero or below drops the user filter
 * rather than being sent.
 */
suspend fun getBillTablesDetails(
    bookId: Int,
    tallyUserId: Int,
    tallyType: String,
    userId: Int
): BillTablesDetails? {
    // A non-positive user id is sent as "no user filter"
    val resp = LeYouRepository.userService.getBillTablesDetails(
        bookId, tallyUserId, tallyType,
        if (userId > 0) userId else null
    )
    return if (resp.isSuccessful) resp.data else null
}
