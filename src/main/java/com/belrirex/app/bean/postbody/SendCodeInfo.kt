/*
 * Pairs a phone string with an SMS type string.
 */
package com.belrirex.app.bean.postbody

data class SendCodeInfo(
    val phone: String,
    val smsType: String
)
