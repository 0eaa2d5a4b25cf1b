/*
 * Holds one user's share entry for a book, with permission fields kept as strings.
 */
package com.belrirex.app.bean

import java.io.Serializable

/**
 * Every field has a default, so it can be built without arguments, and it is Serializable.
 */
data class ShareUserInfo(
    val amendPer: String? = "",
    val bookId: Int = 0,
    val delPer: String? = "",
    val headImg: String? = "",
    val id: Int = 0,
    val nick: String? = "",
    val phone: String? = "",
    val showPer: String? = "",
    val tallyPer: String? = "",
    val userId: Int = 0
) : Serializable
