/*
 * Fetches account details for one id; a failed response gives null, otherwise the data is cast to
 * UserAccountDetailsInfo.
 */
package com.belrirex.app.netapi

import com.belrirex.app.bean.result.UserAccountDetailsInfo

suspend fun getAccountDetailsList(id: Int): UserAccountDetailsInfo? {
    val resp = LeYouRepository.userService.getAccountDetailsList(id)
    return if (resp.isSuccessful()) {
        resp.data as UserAccountDetailsInfo
    } else {
        null
    }
}
