/*
 * Loads the profile for the user id held by LeYouUserManager, or null if the response is
 * unsuccessful.
 */
package com.belrirex.app.netapi

import com.belrirex.app.bean.UserInfo
import com.belrirex.app.util.LeYouUserManager

suspend fun getUserInfo(): UserInfo? {
    val response = LeYouRepository.userService.getUserInfo(LeYouUserManager.userId)
    return if (response.isSuccessful) {
        response.data
    } else null
}
