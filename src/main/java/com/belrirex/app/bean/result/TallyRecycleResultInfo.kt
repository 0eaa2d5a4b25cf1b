/*
 * Paged result holding a mutable list of TallyInfo.BaseData items together with page and total
 * counts.
 */
package com.belrirex.app.bean.result

data class TallyRecycleResultInfo(
    val list: MutableList<TallyInfo.BaseData> = mutableListOf(),
    val pages: Int = 0,
    val total: Int = 0
)
