/*
 * Holds a token and a user, filled from JSON by Gson.
 */
package com.belrirex.app.bean

import com.google.gson.annotations.SerializedName

data class LoginInfo(
    val token: String,
    @SerializedName("user")
    val userInfo: UserInfo
)
