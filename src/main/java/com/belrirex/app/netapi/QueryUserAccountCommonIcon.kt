/*
 * Fetches the account type icon list from the user service, returning the response data or null
 * when the call is unsuccessful.
 */
package com.belrirex.app.netapi

import com.belrirex.app.bean.result.UserAccountTypeInfo

suspend fun queryUserAccountCommonIcon(): List<UserAccountTypeInfo>? {
    val p = LeYouRepository.userService.queryUserAccountCommonIcon()
    return if (p.isSuccessful()) {
        p.data
    } else {
        null
    }
}
