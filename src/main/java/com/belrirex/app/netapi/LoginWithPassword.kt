/*
 * Logs in with a password body and returns the login info only if the response is successful, else
 * null.
 */
package com.belrirex.app.netapi

import com.belrirex.app.bean.LoginInfo
import com.belrirex.app.bean.postbody.PasswordLoginInfo

//登录
suspend fun loginWithPassword(
    loginInfo: PasswordLoginInfo
): LoginInfo? {
    val response = LeYouRepository.userService.loginPassword(loginInfo)
    return if (response.isSuccessful) {
        response.data
    } else null
}
