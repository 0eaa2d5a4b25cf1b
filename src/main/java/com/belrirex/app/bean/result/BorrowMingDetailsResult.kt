/*
 * Wraps a list of BorrowMingDetails records that must be supplied, with no default.
 */
package com.belrirex.app.bean.result

data class BorrowMingDetailsResult(
    val list: List<BorrowMingDetails>
)
