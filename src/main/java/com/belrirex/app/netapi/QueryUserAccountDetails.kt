/*
 * Looks up one account's details by id, returning the response data or null when the call is
 * unsuccessful.
 */
package com.belrirex.app.netapi

import com.belrirex.app.bean.result.UserAccountDetails

suspend fun queryUserAccountDetails(id:Int): UserAccountDetails.Detail? {
    val p = LeYouRepository.userService.queryUserAccountDetails(id)
    return if (p.isSuccessful()) {
        p.data
    } else {
        null
    }
}
