/*
 * Posts account data to updateUserAccount; returns true only when the response succeeded, ignoring
 * its body.
 */
package com.belrirex.app.netapi

import com.belrirex.app.bean.postbody.AddUserAccountPost

suspend fun updateUserAccount(addUserAccountPost: AddUserAccountPost): Boolean {
    val resp = LeYouRepository.userService.updateUserAccount(addUserAccountPost)
    return resp.isSuccessful()
}
