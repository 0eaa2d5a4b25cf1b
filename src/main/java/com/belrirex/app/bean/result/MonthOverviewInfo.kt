/*
 * Monthly income, expense and balance for one tallyDate; monthList nests more entries of this same
 * type.
 */
package com.belrirex.app.bean.result

data class MonthOverviewInfo(
    var monthBalance: Double = 0.0,
    var monthExpend: Double = 0.0,
    var monthIncome: Double = 0.0,
    var tallyDate: String = "",        //日期
    var monthList: List<MonthOverviewInfo> = emptyList()      // 统计每个月的体现情况
)
