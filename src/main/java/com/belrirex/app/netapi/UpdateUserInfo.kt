/*
 * Posts the user update to updateUserInfo and returns true only when the response succeeded.
 */
package com.belrirex.app.netapi

import com.belrirex.app.bean.postbody.UpdateUserPost

suspend fun updateUserInfo(userInfoUpdateDTO: UpdateUserPost): Boolean {
    val resp = LeYouRepository.userService.updateUserInfo(userInfoUpdateDTO)
    return resp.isSuccessful()
}
