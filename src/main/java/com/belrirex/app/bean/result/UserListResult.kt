/*
 * Wraps a list of UserInfo entries, defaulting to a new empty ArrayList when none is passed.
 */
package com.belrirex.app.bean.result

import com.belrirex.app.bean.UserInfo

data class UserListResult(
    val list: List<UserInfo> = arrayListOf()
)
