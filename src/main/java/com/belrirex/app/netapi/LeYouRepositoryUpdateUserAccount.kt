package com.belrirex.app.netapi

import com.belrirex.app.bean.postbody.AddUserAccountPost

/**
 * True only when the account update call succeeded; response data is dropped.
 */
suspend fun LeYouRepository.updateUserAccount(addUserAccountPost: AddUserAccountPost): Boolean {
    val resp = userService.updateUserAccount(addUserAccountPost)
    return resp.isSuccessful()
}
