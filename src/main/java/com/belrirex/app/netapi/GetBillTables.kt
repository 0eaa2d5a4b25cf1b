/*
 * Fetches bill table data for one book over a start and end date through the user service, and
 * returns null whenever the response is not successful.
 */
package com.belrirex.app.netapi

import com.belrirex.app.bean.result.BillTablesInfo

suspend fun getBillTables(
    bookId: Int,
    startDate: String,
    endDate: String,
    preiod: String,
    tallyType: String,
    querUserId: Int?
): BillTablesInfo? {
    // querUserId is passed on unchanged, so a null reaches the service as is.
    val resp = LeYouRepository.userService.getBillTables(
        bookId,
        startDate,
        endDate,
        preiod,
        tallyType,
        querUserId
    )
    return if (resp.isSuccessful) resp.data else null
}
