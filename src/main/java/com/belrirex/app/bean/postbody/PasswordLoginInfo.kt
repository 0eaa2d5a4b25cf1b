/*
 * Holds non-null password, username and invite code strings.
 */
package com.belrirex.app.bean.postbody

data class PasswordLoginInfo(
    val password: String,
    val username: String,
    val inviteCode: String
)
