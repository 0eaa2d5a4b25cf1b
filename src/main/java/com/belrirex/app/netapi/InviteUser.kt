/*
 * Sends the invitation body and reports only whether the response was successful.
 */
package com.belrirex.app.netapi

import com.belrirex.app.bean.postbody.BookInviteUserDTO

//邀请记账账本用户
suspend fun inviteUser(
    bookInviteUserDTO: BookInviteUserDTO
): Boolean {
    val response = LeYouRepository.userService.inviteUser(bookInviteUserDTO)
    return response.isSuccessful
}
