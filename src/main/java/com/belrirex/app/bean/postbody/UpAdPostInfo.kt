/*
 * Holds an ad firm id, an ad number, a Double price and a trans id.
 */
package com.belrirex.app.bean.postbody

data class UpAdPostInfo(
    val adFirmId: Int,
    val adNumber: String,
    val price: Double,
    val transId: String
)
