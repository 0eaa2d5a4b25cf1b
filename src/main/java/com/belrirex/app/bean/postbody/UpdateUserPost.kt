/*
 * Pairs a head image string with a nick string.
 */
package com.belrirex.app.bean.postbody

data class UpdateUserPost(
    val headImg: String,
    val nick: String
)
