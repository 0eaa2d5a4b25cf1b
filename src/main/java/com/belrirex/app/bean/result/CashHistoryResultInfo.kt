/*
 * Wraps a list of CashHistoryInfo records, which is empty when none is given.
 */
package com.belrirex.app.bean.result

data class CashHistoryResultInfo(
    val list: List<CashHistoryInfo> = listOf()
)
