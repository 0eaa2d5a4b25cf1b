/*
 * Immutable value pairing a cash config id with a user id.
 */
package com.belrirex.app.bean.postbody

data class CashInfo(
    val cashConfigId: Int,
    val userId: Int
)
