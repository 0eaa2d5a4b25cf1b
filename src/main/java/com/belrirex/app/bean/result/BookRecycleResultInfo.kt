/*
 * Holds one page of AppBookInfo entries plus the pages and total counts.
 */
package com.belrirex.app.bean.result

data class BookRecycleResultInfo (
    val list: List<AppBookInfo> = ArrayList(),
    val pages: Int = 0,
    val total: Int = 0
)
