/*
 * Fetches one page of recycled books by page and size, and returns null if the response is
 * unsuccessful.
 */
package com.belrirex.app.netapi

import com.belrirex.app.bean.result.BookRecycleResultInfo

suspend fun getBookRecycleList(page: Int, size: Int): BookRecycleResultInfo? {
    val resp = LeYouRepository.userService.getBookRecycleList(page, size)
    return if (resp.isSuccessful) resp.data else null
}
