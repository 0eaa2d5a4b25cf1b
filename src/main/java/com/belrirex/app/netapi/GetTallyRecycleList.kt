/*
 * Fetches one page of recycled tally records by page and size, or null when the response isn't
 * successful.
 */
package com.belrirex.app.netapi

import com.belrirex.app.bean.result.TallyRecycleResultInfo

suspend fun getTallyRecycleList(page: Int, size: Int): TallyRecycleResultInfo? {
    val resp = LeYouRepository.userService.getTallyRecycleList(page, size)
    return if (resp.isSuccessful) resp.data else null
}
