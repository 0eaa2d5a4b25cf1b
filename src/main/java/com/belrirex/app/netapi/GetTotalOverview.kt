/*
 * Queries overview statistics for the given books, date range and user id, and returns the
 * response data as is.
 */
package com.belrirex.app.netapi

import com.belrirex.app.bean.result.MonthOverviewInfo

//查询统计数据
suspend fun getTotalOverview(
    bookIds: List<Int>,
    startDate: String,
    endDate: String,
    querUserId: Int
): MonthOverviewInfo? {
    var response = LeYouRepository.userService.getTotalOverview(bookIds, startDate, endDate, querUserId)
    return response.data
}
