/*
 * Fetches the tally users for one tally type.
 */
package com.belrirex.app.netapi

import com.selvenor.ext.toast
import com.belrirex.app.bean.result.TallyUserInfo

suspend fun getTallyUser(
    tallyType: String
): MutableList<TallyUserInfo>? {
    val response = LeYouRepository.userService.getTallyUser(tallyType)
    // Any non-zero code counts as failure: the message goes to toast and null is returned.
    if (response.code != 0) {
        toast(response.message)
        return null
    }
    return response.data
}
