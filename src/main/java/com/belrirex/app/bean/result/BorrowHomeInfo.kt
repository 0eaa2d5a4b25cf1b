/*
 * Pairs a borrowType label with a money amount; both must be supplied.
 */
package com.belrirex.app.bean.result

data class BorrowHomeInfo(
    val borrowType: String,
    val money : Double
)
