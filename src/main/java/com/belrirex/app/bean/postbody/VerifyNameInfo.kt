/*
 * Pairs a user id with a nullable card id and card name.
 */
package com.belrirex.app.bean.postbody

data class VerifyNameInfo(
    val cardId: String? = null,
    val cardName: String? = null,
    val userId: Int = 0
)
