/*
 * Searches for a user by phone number, returning the response data, or null when the call is
 * unsuccessful.
 */
package com.belrirex.app.netapi

import com.belrirex.app.bean.ShareUserInfo

suspend fun searchUserByPhone(phone: String): ShareUserInfo? {
    val result = LeYouRepository.userService.searchUserByPhone(phone)
    return if (result.isSuccessful()) {
        result.data
    } else {
        null
    }
}
