/*
 * Holds one book's id together with its showPer value.
 */
package com.belrirex.app.bean.result

data class BookPermissionInfo (
    val bookId: Int = 0,
    val showPer: String = ""
)
