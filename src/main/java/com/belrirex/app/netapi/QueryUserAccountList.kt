/*
 * Lists account details filtered by the operType string, returning the response data, or null
 * whenever the call is not successful.
 */
package com.belrirex.app.netapi

import com.belrirex.app.bean.result.UserAccountDetails

suspend fun queryUserAccountList(operType:String): List<UserAccountDetails.Detail>? {
    val p = LeYouRepository.userService.queryUserAccountList(operType)
    return if (p.isSuccessful()) {
        p.data
    } else {
        null
    }
}
