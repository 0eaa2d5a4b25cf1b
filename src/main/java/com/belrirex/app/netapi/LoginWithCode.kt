/*
 * Sends a code login and returns its login info.
 */
package com.belrirex.app.netapi

import com.selvenor.ext.toast
import com.belrirex.app.bean.LoginInfo
import com.belrirex.app.bean.UserCodeLogin

//登录
suspend fun loginWithCode(userCodeLogin: UserCodeLogin): LoginInfo? {
    val response = LeYouRepository.userService.loginWithCode(userCodeLogin)
    // A non-zero code means the message goes to toast and null is returned.
    if (response.code != 0) {
        toast(response.message)
        return null
    }
    return response.data
}
