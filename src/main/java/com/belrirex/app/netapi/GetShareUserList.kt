/*
 * Lists the users sharing the given book, or null when the request isn't successful.
 */
package com.belrirex.app.netapi

import com.belrirex.app.bean.ShareUserInfo

suspend fun getShareUserList(bookId: Int): List<ShareUserInfo>? {
    val resp = LeYouRepository.userService.getShareUserList(bookId)
    return if (resp.isSuccessful) resp.data else null
}
