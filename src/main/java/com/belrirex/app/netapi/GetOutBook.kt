/*
 * Fetches a book's records between two dates, handing back the raw, unparsed Retrofit response for
 * the caller to read.
 */
package com.belrirex.app.netapi

import okhttp3.ResponseBody
import retrofit2.Response

suspend fun getOutBook(
    bookId: Int,
    startDate: String,
    endDate: String
): Response<ResponseBody> = LeYouRepository.userService.getOutBook(bookId, startDate, endDate)
