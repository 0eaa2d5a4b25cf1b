/*
 * Holds a borrow type with paging values that default to page 1 and size 999.
 */
package com.belrirex.app.bean.postbody

data class BorrowPostInfo(
    val borrowType: String,
    val page: Int = 1,
    val size: Int = 999
)
